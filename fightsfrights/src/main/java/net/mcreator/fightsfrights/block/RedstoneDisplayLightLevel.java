/*
 * Turns the BLOCKSTATE property of one block state into a light level from 0 to 15, held by a
 * small wrapper built around that state.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.state.BlockState;

class RedstoneDisplayLightLevel {
	/**
	 * Fixed at construction, so each call reads the same state; a different state needs a new
	 * instance.
	 */
	final BlockState state;

	RedstoneDisplayLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Each branch returns the property value minus one, so 9 gives 8 and 16 gives 15.
	 */
	public int getLightLevel() {
		if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 1) {
			return 0;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 2) {
			return 1;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 3) {
			return 2;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 4) {
			return 3;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 5) {
			return 4;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 6) {
			return 5;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 7) {
			return 6;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 8) {
			return 7;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 9) {
			return 8;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 10) {
			return 9;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 11) {
			return 10;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 12) {
			return 11;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 13) {
			return 12;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 14) {
			return 13;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 15) {
			return 14;
		} else if (state.m_61143_(RedstoneDisplayBlock.BLOCKSTATE) == 16) {
			return 15;
		} else {
			// Values outside 1 to 16 fall through to here and give 0, the same result as 1.
			return 0;
		}
	}
}
