/*
 * Checks the mod's registered blocks against expected values: hardness, blast resistance, sound
 * and light of several blocks, how readily the blight wood burns, the path types mobs see at
 * blight doors, trapdoors and buttons, and that the blight door's item is a double-high placer
 * tied both ways to the block. The mod is loaded once for the whole class before any test runs.
 * The tests read only default block states and place nothing in a world.
 */
package net.mcreator.fightsfrights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fightsfrights.init.FightsfrightsModBlocks;
import net.mcreator.fightsfrights.init.FightsfrightsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Every value comes from the default state; destroy speed is asked with a null level at the
	 * origin, so it reflects the block's own setting.
	 */
	private static void assertBlock(Block block, float strength, float resistance, SoundType sound, int light) {
		BlockState state = block.defaultBlockState();
		assertEquals(strength, state.getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(resistance, block.getExplosionResistance());
		// assertSame: the sound type must be the very SoundType constant, not an equal copy.
		assertSame(sound, state.getSoundType());
		assertEquals(light, state.getLightEmission());
	}

	@Test
	void blocksHaveTheStrengthSoundAndLightOfTheirClass() {
		// Only the peeping hivestone gives light (5); the hivestone wall has its strength and
		// sound but emits 0.
		assertBlock(FightsfrightsModBlocks.PEEPING_HIVESTONE.get(), 2.5f, 6f, SoundType.f_154680_, 5);
		assertBlock(FightsfrightsModBlocks.HIVESTONE_WALL.get(), 2.5f, 6f, SoundType.f_154680_, 0);
		assertBlock(FightsfrightsModBlocks.CHITINBRICKSSTAIRS.get(), 2f, 6f, SoundType.f_56719_, 0);
		// The jelly blocks break fast at 0.5 yet take 1400 blast resistance.
		assertBlock(FightsfrightsModBlocks.CHISELED_JELLY.get(), 0.5f, 1400f, SoundType.f_222469_, 0);
		assertBlock(FightsfrightsModBlocks.JELLY_BRICKS_STAIRS.get(), 0.5f, 1400f, SoundType.f_222469_, 0);
		assertBlock(FightsfrightsModBlocks.SMOOTH_JELLY_STAIRS.get(), 0.5f, 1400f, SoundType.f_222469_, 0);
		assertBlock(FightsfrightsModBlocks.BLIGHT_STAIRS.get(), 0.2f, 0.2f, SoundType.f_56736_, 0);
		// The ominous plate block is the hardest here, 50 to break and 1200 blast resistance.
		assertBlock(FightsfrightsModBlocks.OMINOUS_PLATE_BLOCK.get(), 50f, 1200f, SoundType.f_56725_, 0);
		assertBlock(FightsfrightsModBlocks.BLIGHTDOOR.get(), 0.2f, 0.2f, SoundType.f_56736_, 0);
	}

	@Test
	void blightWoodBurnsAndMobsPathThroughItsDoors() {
		for (Block block : new Block[] { FightsfrightsModBlocks.BLIGHT_PLANKS.get(), FightsfrightsModBlocks.BLIGHT_STEM.get(), FightsfrightsModBlocks.BLIGHTDOOR.get() })
			assertEquals(20, block.getFlammability(block.defaultBlockState(), null, BlockPos.ZERO, Direction.UP));
		Block hivestone = FightsfrightsModBlocks.HIVESTONE.get();
		assertEquals(0, hivestone.getFlammability(hivestone.defaultBlockState(), null, BlockPos.ZERO, Direction.UP));
		assertEquals(BlockPathTypes.WALKABLE_DOOR, pathType(FightsfrightsModBlocks.BLIGHTDOOR.get()));
		assertEquals(BlockPathTypes.TRAPDOOR, pathType(FightsfrightsModBlocks.BLIGHT_TRAPDOOR.get()));
		assertEquals(BlockPathTypes.WALKABLE, pathType(FightsfrightsModBlocks.BLIGHT_BUTTON.get()));
	}

	private static BlockPathTypes pathType(Block block) {
		// Null level and null mob, so the path type depends on the default state alone.
		return block.getBlockPathType(block.defaultBlockState(), null, BlockPos.ZERO, null);
	}

	@Test
	void blightDoorIsPlacedByADoubleHighItem() {
		DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, FightsfrightsModItems.BLIGHTDOOR.get());
		// The link is checked both ways: the item places this block, and the block hands back this
		// same item.
		assertSame(FightsfrightsModBlocks.BLIGHTDOOR.get(), item.getBlock());
		assertSame(item, FightsfrightsModBlocks.BLIGHTDOOR.get().asItem());
	}
}
