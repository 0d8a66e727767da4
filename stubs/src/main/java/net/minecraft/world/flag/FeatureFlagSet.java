// Stand-in for Minecraft 1.20.1: the feature flags a menu type needs.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
