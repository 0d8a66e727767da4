// Stand-in for Minecraft 1.20.1: an effect given for some ticks at some amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
