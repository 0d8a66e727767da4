// Stand-in for Minecraft 1.20.1: why an entity spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
