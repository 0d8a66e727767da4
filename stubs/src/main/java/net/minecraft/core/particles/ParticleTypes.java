// Stand-in for Minecraft 1.20.1: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType(true);
	public static final SimpleParticleType f_123777_ = CAMPFIRE_COSY_SMOKE;
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = new SimpleParticleType(true);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
