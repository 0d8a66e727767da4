// Stand-in for Minecraft 1.20.1: puts the vanilla entries that are looked up by id into the registries.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Only two sounds, five entity types and nine tabs are registered here, where Minecraft's
		// bootstrap fills every built-in registry; the tabs here also have no icon or items.
		for (String sound : List.of("entity.enderman.teleport", "entity.generic.explode"))
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		ForgeRegistry<EntityType<?>> types = (ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES;
		types.register(new ResourceLocation("pillager"), EntityType.PILLAGER);
		types.register(new ResourceLocation("vindicator"), EntityType.VINDICATOR);
		types.register(new ResourceLocation("vex"), EntityType.VEX);
		types.register(new ResourceLocation("ravager"), EntityType.RAVAGER);
		types.register(new ResourceLocation("evoker"), EntityType.EVOKER);
		for (String tab : List.of("building_blocks", "natural_blocks", "functional_blocks", "combat", "tools_and_utilities", "food_and_drinks", "redstone_blocks", "ingredients",
				"spawn_eggs"))
			((ForgeRegistry<CreativeModeTab>) BuiltInRegistries.CREATIVE_MODE_TAB).register(new ResourceLocation(tab), CreativeModeTab.builder().m_257652_());
	}
}
