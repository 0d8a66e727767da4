// Stand-in for Minecraft 1.20.1: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect();
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
}
