// Stand-in for GeckoLib 4: the names of the animations to play, in order; equal when the names are.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Only names are kept; GeckoLib also keeps each stage's loop type.
	 */
	private final List<String> animationNames = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animation.animationNames.equals(animationNames);
	}

	@Override
	public int hashCode() {
		return animationNames.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationNames;
	}
}
