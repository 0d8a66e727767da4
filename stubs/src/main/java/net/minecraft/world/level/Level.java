// Stand-in for Minecraft 1.20.1: a world whose blocks are kept in a map (air elsewhere) and whose entities in a list; the sounds played are kept in a list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final int MIN_Y = -64;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public boolean isClientSide() {
		return false;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	// Sets a block and tells its six neighbours that it changed.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.equals(getBlockState(pos)))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		for (Direction direction : Direction.values())
			getBlockState(pos.relative(direction)).neighborChanged(this, pos.relative(direction), state.getBlock(), pos, false);
		return true;
	}

	// The strongest signal beside a block: a neighbour whose state has POWER gives that value.
	public int getBestNeighborSignal(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values()) {
			BlockState neighbour = getBlockState(pos.relative(direction));
			if (neighbour.hasProperty(BlockStateProperties.POWER))
				signal = Math.max(signal, neighbour.getValue(BlockStateProperties.POWER));
		}
		return signal;
	}

	public int m_277086_(BlockPos pos) {
		return getBestNeighborSignal(pos);
	}

	// The height of a column: one above its highest block that is not air.
	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.getX() == x && pos.getZ() == z).mapToInt(pos -> pos.getY() + 1).max().orElse(MIN_Y);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	// A client-side sound; a server world plays none.
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(entity -> !entity.isRemoved() && type.isInstance(entity) && box.contains(entity.getX(), entity.getY(), entity.getZ())).map(type::cast)
				.filter(filter).toList();
	}
}
