/*
 * Defines a block with a facing, a power value taken from BlockStateProperties, and an extra
 * integer property named "blockstate" that runs from 0 to 16. The constructor seeds the default
 * state, and m_7926_ registers all three properties. Placement, rotation and mirroring work only
 * through facing and power. The m_6861_ handler hands the block's coordinates to
 * RedstoneDisplayRedstoneOnProcedure, which is the one link from this class to other game logic.
 */
package net.mcreator.fightsfrights.block;

import net.mcreator.fightsfrights.procedures.RedstoneDisplayRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedstoneDisplayBlock extends Block {
	/**
	 * Holds 17 values, 0 through 16; the shape method tests 1 to 16 one by one, so 0 is the only
	 * value that reaches its final switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 16);
	/**
	 * Reuses the existing property instance from HorizontalDirectionalBlock instead of creating a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final IntegerProperty POWER = BlockStateProperties.f_61426_;

	public RedstoneDisplayBlock() {
		// The per-state value is not a constant: each state gets a new RedstoneDisplayLightLevel
		// built around it, and that object's getLightLevel result is used.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> new RedstoneDisplayLightLevel(s).getLightLevel()).m_60999_());
		// New blocks start facing NORTH with POWER 0; BLOCKSTATE is not set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(POWER, 0));
	}

	/**
	 * Returns 15 for every state and position, without reading the world.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;

	}

	/**
	 * Checks BLOCKSTATE against 1 to 16 and then switches on FACING, but every branch passes the
	 * same 0,0,0 to 16,16,16 box. The result is therefore the same for all 17 values and every
	 * facing. For example, BLOCKSTATE 7 facing EAST gets the same box as BLOCKSTATE 0 facing
	 * SOUTH. To give one state its own shape, edit that state's branch.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 10) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 11) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 12) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 13) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 14) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 15) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 16) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		}
		// Reached only when BLOCKSTATE is 0, since every other value in its range returns above.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 16, 16);
		};
	}

	/**
	 * Every property this class reads or sets must be added to the builder here, after the
	 * inherited ones. Otherwise the with and get calls on FACING, POWER and BLOCKSTATE have no
	 * property on the state to act on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, POWER, BLOCKSTATE);
	}

	/**
	 * Starts from the inherited placement state, sets FACING from a direction derived from the
	 * context, and forces POWER back to 0 in case that state carries another value.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(POWER, 0);
	}

	/**
	 * Turns only FACING by the given rotation; POWER and BLOCKSTATE carry over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Derives a value from the mirror and the current facing, then applies it to the whole state
	 * through m_60717_ rather than setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Answers true for every state, position and side, without looking at FACING.
	 */
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * The inherited handler runs first, so its behaviour is kept before the procedure is called.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Both branches make the same call, so the procedure runs on every invocation whether
		// m_277086_ reports more than zero or not. It receives x, y and z as separate ints taken
		// from pos, not the BlockPos itself.
		if (world.m_277086_(pos) > 0)
			RedstoneDisplayRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			RedstoneDisplayRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
