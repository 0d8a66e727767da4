// Stand-in for Minecraft 1.20.1: makes the entities of one type.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * With a null factory, create throws NullPointerException here, where Minecraft's create
	 * returns null for these types.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = new EntityType<>(null);
	public static final EntityType<Pillager> PILLAGER = new EntityType<>(Pillager::new);
	public static final EntityType<Vindicator> VINDICATOR = new EntityType<>(Vindicator::new);
	public static final EntityType<Vex> VEX = new EntityType<>(Vex::new);
	public static final EntityType<Ravager> RAVAGER = new EntityType<>(Ravager::new);
	public static final EntityType<Evoker> EVOKER = new EntityType<>(Evoker::new);
	public static final EntityType<Pillager> f_20513_ = PILLAGER;
	public static final EntityType<Vindicator> f_20493_ = VINDICATOR;
	public static final EntityType<Vex> f_20491_ = VEX;
	public static final EntityType<Ravager> f_20518_ = RAVAGER;
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	// Makes an entity standing on the middle of the block's floor and adds it to the world.
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// The mob spawn setup (finalizeSpawn) is skipped here, unlike Minecraft's spawn.
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return spawn(level, pos, reason);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, where Minecraft's type keeps it.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
