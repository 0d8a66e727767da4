// Stand-in for Minecraft 1.20.1: the sounds of a block; the constants are distinct (their sounds are not modelled).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154680_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();

	private SoundType() {
	}
}
