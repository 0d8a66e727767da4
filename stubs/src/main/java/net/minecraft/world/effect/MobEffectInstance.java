// Stand-in for Minecraft 1.20.1: an effect given for some ticks at some amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
	}

	public MobEffect getEffect() {
		return effect;
	}
}
