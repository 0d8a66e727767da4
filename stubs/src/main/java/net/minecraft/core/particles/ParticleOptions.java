// Stand-in for Minecraft 1.20.1: what a particle send names.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
