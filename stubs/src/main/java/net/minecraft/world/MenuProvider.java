// Stand-in for Minecraft 1.20.1: makes a menu and names its screen.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
