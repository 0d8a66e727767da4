// Stand-in for Minecraft 1.20.1: a block's properties; the stand-in keeps strength, sound, light and occlusion and lets the others pass.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/**
		 * This stub ignores the call, unlike Minecraft, where it makes the block drop items only
		 * when mined with the right tool.
		 */
		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties dynamicShape() {
			return this;
		}

		public Properties m_60988_() {
			return dynamicShape();
		}

		/**
		 * The friction value is dropped here, unlike Minecraft, which stores it for how entities
		 * slide on the block.
		 */
		public Properties friction(float friction) {
			return this;
		}

		public Properties m_60911_(float friction) {
			return friction(friction);
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties m_280606_() {
			return forceSolidOn();
		}

		/**
		 * The predicate is dropped here, unlike Minecraft, which uses it to decide whether the
		 * block conducts redstone power.
		 */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}
	}
}
