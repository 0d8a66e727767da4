/*
 * Registers the crusher's menu type under the fightsfrights namespace; the entries appear only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fightsfrights.init;

import net.mcreator.fightsfrights.world.inventory.CrusherGUIMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FightsfrightsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fightsfrights");
	/**
	 * Uses the two-argument constructor, the one the client calls, so the client copy's position
	 * is BlockPos.ZERO.
	 */
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> new MenuType<>(CrusherGUIMenu::new, FeatureFlags.VANILLA_SET));
}
