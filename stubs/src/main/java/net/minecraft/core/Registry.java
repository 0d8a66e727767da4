// Stand-in for Minecraft 1.20.1: a registry whose entries are found by their key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	T get(ResourceKey<T> key);
}
