// Stand-in for Minecraft 1.20.1: the vanilla registries that Forge does not wrap.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistry<>(Registries.CREATIVE_MODE_TAB);
}
