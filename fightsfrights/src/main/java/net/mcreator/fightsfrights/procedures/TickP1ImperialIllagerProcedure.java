/*
 * Runs the phase-one boss logic for an ImperialIllagerP1Entity on each call, using the entity's
 * synced data fields as counters and flags. Once health is 250 or less and the HalfHealth flag is
 * still unset, it sets the flag and queues a swap: after 29 ticks the phase-two entity is spawned
 * and this one is discarded. Otherwise, while the mob has a living target, three counters go up by
 * one per call and at most one action fires per call, in this priority: teleport at 450, summon at
 * 225 when the target is close, shoot at 140. Visible effects run later through
 * FightsfrightsMod.queueServerWork lambdas that capture world, x, y, z and entity.
 */
package net.mcreator.fightsfrights.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fightsfrights.FightsfrightsMod;
import net.mcreator.fightsfrights.entity.IIproyectileEntity;
import net.mcreator.fightsfrights.entity.ImperialIllagerP1Entity;
import net.mcreator.fightsfrights.init.FightsfrightsModEntities;
import net.mcreator.fightsfrights.init.FightsfrightsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, so one static method serves every boss instance; all per-entity state lives in
 * the entity's synced data and its persistent NBT.
 */
public class TickP1ImperialIllagerProcedure {
	/**
	 * x, y and z are the position passed in at call time; the delayed sounds and the phase-two
	 * spawn use these captured values, while most particles read the entity's live position when
	 * the lambda runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals are used only by the teleport branch; randomX, randomZ and scanY are
		// reassigned, so the delayed lambda cannot capture them and reads persistent data instead.
		double TpRadius = 0;
		double randomX = 0;
		double randomZ = 0;
		double scanY = 0;
		// The HalfHealth check makes the phase change one-shot: once the flag is set, later calls
		// at low health skip this block and fall through to the combat branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 250 && !(entity instanceof ImperialIllagerP1Entity _datEntB && _datEntB.getEntityData().get(ImperialIllagerP1Entity.DATA_HalfHealth))) {
			// The flag is set now, not inside the delayed task, so calls during the next 29 ticks
			// do not queue a second transition and a second phase-two spawn.
			if (entity instanceof ImperialIllagerP1Entity _datEntSetB)
				_datEntSetB.getEntityData().set(ImperialIllagerP1Entity.DATA_HalfHealth, true);
			if (entity instanceof ImperialIllagerP1Entity _datEntSetA)
				_datEntSetA.setAnimation("teleport");
			// The 29-tick delay lets the teleport animation play before the swap happens.
			FightsfrightsMod.queueServerWork(29, () -> {
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), entity.getX(), entity.getY() + 1.2, entity.getZ(), 30, 0.1, 0.1, 0.1, 0.05);
				}
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, entity.getX(), entity.getY() + 1.2, entity.getZ(), 60, 0.1, 0.1, 0.1, 0.05);
				}
				if (world instanceof ServerLevel _level) {
					// Phase two appears at the coordinates captured when the task was queued, with
					// a small upward push of 0.5; spawn may return null, hence the check.
					Entity _ent_iitemp0 = (FightsfrightsModEntities.IMPERIAL_ILLAGER_P_2.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent_iitemp0 != null) {
						_ent_iitemp0.setDeltaMovement(0, 0.5, 0);
					}
				}
				{
					// Sound pattern used throughout: on the server, playSound with a null player
					// sends the sound to all nearby players, and on the client, playLocalSound
					// plays it only locally.
					Level _lvl = world instanceof Level ? (Level) world : null;
					if (_lvl != null) {
						if (!_lvl.isClientSide())
							_lvl.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:evillaugh"))),
									SoundSource.HOSTILE, 1, 1);
						else
							_lvl.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:evillaugh"))), SoundSource.HOSTILE, 1, 1,
									false);
					}
				}
				{
					// A ResourceLocation with no namespace, as here, resolves to the minecraft
					// namespace, so this is the vanilla explosion sound, played at half volume.
					Level _lvl = world instanceof Level ? (Level) world : null;
					if (_lvl != null) {
						if (!_lvl.isClientSide())
							_lvl.playSound(null, BlockPos.containing(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
									SoundSource.HOSTILE, 0.5f, 1);
						else
							_lvl.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE, 0.5f, 1,
									false);
					}
				}
				// discard removes the entity without the death path. It runs last so the particles
				// above can still read its position first.
				if (!entity.level().isClientSide())
					entity.discard();
			});
		} else if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null && entity.isAlive() && (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).isAlive()) {
			// The three counters act as tick timers because each firing branch resets them.
			// Starting from 0 with a target, a shot comes on the 140th call, a summon can come
			// from the 225th, and a teleport comes on the 450th.
			if (entity instanceof ImperialIllagerP1Entity _datEntSetI)
				_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_SummonCooldown,
						(entity instanceof ImperialIllagerP1Entity _datEntI ? _datEntI.getEntityData().get(ImperialIllagerP1Entity.DATA_SummonCooldown) : 0) + 1);
			if (entity instanceof ImperialIllagerP1Entity _datEntSetI)
				_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_ShootCooldown,
						(entity instanceof ImperialIllagerP1Entity _datEntI ? _datEntI.getEntityData().get(ImperialIllagerP1Entity.DATA_ShootCooldown) : 0) + 1);
			if (entity instanceof ImperialIllagerP1Entity _datEntSetI)
				_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_TeleportCooldown,
						(entity instanceof ImperialIllagerP1Entity _datEntI ? _datEntI.getEntityData().get(ImperialIllagerP1Entity.DATA_TeleportCooldown) : 0) + 1);
			// Teleport has top priority and resets all three counters, so a teleport also delays
			// the next shot by 140 calls and the next summon by 225.
			if ((entity instanceof ImperialIllagerP1Entity _datEntI ? _datEntI.getEntityData().get(ImperialIllagerP1Entity.DATA_TeleportCooldown) : 0) >= 450) {
				if (entity instanceof ImperialIllagerP1Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_SummonCooldown, 0);
				if (entity instanceof ImperialIllagerP1Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_TeleportCooldown, 0);
				if (entity instanceof ImperialIllagerP1Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_ShootCooldown, 0);
				if (entity instanceof ImperialIllagerP1Entity _datEntSetA)
					_datEntSetA.setAnimation("teleport");
				// The radius of 20 gives integer offsets in [-20, 20] on X and Z, added to the
				// current position, and the scan starts 10 blocks above the entity.
				TpRadius = 20;
				randomX = entity.getX() + Mth.nextInt(RandomSource.create(), (int) (TpRadius * -1), (int) TpRadius);
				randomZ = entity.getZ() + Mth.nextInt(RandomSource.create(), (int) (TpRadius * -1), (int) TpRadius);
				scanY = (entity.getY() + TpRadius * 0.5);
				{
					// Each of the 20 steps drops scanY by one before testing, so for an entity at
					// y = 64 the tested heights run from 73 down to 54. The first spot with air at
					// the feet and the head and an occluding block underneath wins.
					for (int index0 = 0; index0 < (int) TpRadius; index0++) {
						scanY = scanY - 1;
						// The test compares against Blocks.AIR exactly, so other air-like blocks
						// do not count as free space.
						if ((world.getBlockState(BlockPos.containing(randomX, scanY, randomZ)).getBlock() == Blocks.AIR) && (world.getBlockState(BlockPos.containing(randomX, scanY + 1, randomZ)).getBlock() == Blocks.AIR)
								&& world.getBlockState(BlockPos.containing(randomX, scanY - 1, randomZ)).canOcclude()) {
							// The chosen spot is written to persistent data so the 40-tick lambda
							// below can read it back, since the reassigned locals are not
							// effectively final.
							entity.getPersistentData().putDouble("randomX", randomX);
							entity.getPersistentData().putDouble("scanY", scanY);
							entity.getPersistentData().putDouble("randomZ", randomZ);
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 3, false, true));
							}
							// After 40 ticks, particles appear at both the old and the new spot,
							// the entity moves to the stored coordinates, and the animation
							// returns to "empty".
							FightsfrightsMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level) {
									_level.sendParticles((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), entity.getX(), entity.getY() + 1.2, entity.getZ(), 20, 0.1, 0.1, 0.1, 0.05);
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), entity.getPersistentData().getDouble("randomX"),
											entity.getPersistentData().getDouble("scanY") + 0.7, entity.getPersistentData().getDouble("randomZ"), 20, 0.1, 0.1, 0.1, 0.05);
								}
								{
									Entity _ent = entity;
									_ent.teleportTo((entity.getPersistentData().getDouble("randomX")), (entity.getPersistentData().getDouble("scanY")), (entity.getPersistentData().getDouble("randomZ")));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("randomX")), (entity.getPersistentData().getDouble("scanY")),
												(entity.getPersistentData().getDouble("randomZ")), _ent.getYRot(), _ent.getXRot());
								}
								if (entity instanceof ImperialIllagerP1Entity _datEntSetA)
									_datEntSetA.setAnimation("empty");
							});
							// Stops at the first, highest valid spot. If none of the 20 heights
							// qualifies, no move is queued, but the counters are already reset and
							// the sound below still plays.
							break;
						}
					}
				}
				// This sound is queued whether or not a spot was found, and it plays at the
				// position captured before the teleport, at pitch 0.
				FightsfrightsMod.queueServerWork(40, () -> {
					{
						Level _lvl = world instanceof Level ? (Level) world : null;
						if (_lvl != null) {
							if (!_lvl.isClientSide())
								_lvl.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))),
										SoundSource.HOSTILE, 1, 0);
							else
								_lvl.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))),
										SoundSource.HOSTILE, 1, 0, false);
						}
					}
				});
			} else if ((entity instanceof ImperialIllagerP1Entity _datEntI ? _datEntI.getEntityData().get(ImperialIllagerP1Entity.DATA_SummonCooldown) : 0) >= 225
					&& Math.sqrt(Math.pow(entity.getX() - (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX(), 2) + Math.pow(entity.getY() - (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY(), 2)
							+ Math.pow(entity.getZ() - (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ(), 2)) <= 25) {
				// Shoot is reset along with summon, so the boss does not fire right after
				// summoning.
				if (entity instanceof ImperialIllagerP1Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_ShootCooldown, 0);
				if (entity instanceof ImperialIllagerP1Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_SummonCooldown, 0);
				// Minion is zeroed and then recounted from scratch each time, so it reflects the
				// mobs present now rather than all mobs ever summoned.
				if (entity instanceof ImperialIllagerP1Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_Minion, 0);
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 30 blocks each way from the passed position, a 60-block cube.
				// The distance sort does not change the count below.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center)))
						.toList();
				// Each Pillager, Vindicator, Vex or Ravager found adds one. Other illagers,
				// including the boss itself, are not counted.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Pillager || entityiterator instanceof Vindicator || entityiterator instanceof Vex || entityiterator instanceof Ravager)
							&& entity instanceof ImperialIllagerP1Entity _datEntSetI)
						_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_Minion,
								(entity instanceof ImperialIllagerP1Entity _datEntI2 ? _datEntI2.getEntityData().get(ImperialIllagerP1Entity.DATA_Minion) : 0) + 1);
				}
				// With 12 or more minions nearby, nothing is summoned, but both counters were
				// already reset, so the next attempt comes no sooner than 225 calls later.
				if ((entity instanceof ImperialIllagerP1Entity _datEntI ? _datEntI.getEntityData().get(ImperialIllagerP1Entity.DATA_Minion) : 0) < 12) {
					if (entity instanceof ImperialIllagerP1Entity _datEntSetA)
						_datEntSetA.setAnimation("Summon");
					{
						Level _lvl = world instanceof Level ? (Level) world : null;
						if (_lvl != null) {
							if (!_lvl.isClientSide())
								_lvl.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominous_summoning"))),
										SoundSource.HOSTILE, 1, 1);
							else
								_lvl.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominous_summoning"))),
										SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// After 20 ticks, the wave is placed around the boss's position at that
					// moment: pillagers 5 blocks east and west, a vindicator 5 blocks south, and a
					// ravager or two vexes 5 blocks north.
					FightsfrightsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							_level.sendParticles((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), entity.getX(), entity.getY() + 1.2, entity.getZ(), 20, 0.1, 0.1, 0.1, 0.05);
						}
						if (world instanceof ServerLevel _level) {
							// Each spawn height is one above the MOTION_BLOCKING_NO_LEAVES
							// heightmap for that column, which puts mobs on the highest such block
							// there, possibly on a roof above the boss.
							Entity _ent_spawnedentity2 = (EntityType.PILLAGER).spawn(_level, BlockPos.containing(entity.getX() + 5, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX() + 5), Mth.floor(entity.getZ())) + 1), entity.getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (_ent_spawnedentity2 != null) {
								_ent_spawnedentity2.setDeltaMovement(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.sendParticles((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), entity.getX() + 5, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX() + 5), Mth.floor(entity.getZ())) + 1), entity.getZ(), 10,
									0.1, 0.1, 0.1, 0.05);
						}
						if (world instanceof ServerLevel _level) {
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX() + 5, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX() + 5), Mth.floor(entity.getZ())) + 1), entity.getZ(), 10, 0.1, 0.1, 0.1, 0.05);
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent_spawnedentity3 = (EntityType.PILLAGER).spawn(_level, BlockPos.containing(entity.getX() - 5, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX() - 5), Mth.floor(entity.getZ())) + 1), entity.getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (_ent_spawnedentity3 != null) {
								_ent_spawnedentity3.setDeltaMovement(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.sendParticles((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), entity.getX() - 5, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX() - 5), Mth.floor(entity.getZ())) + 1), entity.getZ(), 10,
									0.1, 0.1, 0.1, 0.05);
						}
						if (world instanceof ServerLevel _level) {
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX() - 5, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX() - 5), Mth.floor(entity.getZ())) + 1), entity.getZ(), 10, 0.1, 0.1, 0.1, 0.05);
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent_spawnedentity4 = (EntityType.VINDICATOR).spawn(_level, BlockPos.containing(entity.getX(), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ() + 5)) + 1), entity.getZ() + 5),
									MobSpawnType.MOB_SUMMONED);
							if (_ent_spawnedentity4 != null) {
								_ent_spawnedentity4.setDeltaMovement(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.sendParticles((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), entity.getX(), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ() + 5)) + 1), entity.getZ() + 5, 10, 0.1,
									0.1, 0.1, 0.05);
						}
						if (world instanceof ServerLevel _level) {
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX(), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ() + 5)) + 1), entity.getZ() + 5, 10, 0.1, 0.1, 0.1, 0.05);
						}
						// Mth.nextInt includes both bounds, so the value is 1 to 4 and a ravager
						// comes 1 time in 4. The other 3 in 4 give two vexes on the same spot.
						if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
							if (world instanceof ServerLevel _level) {
								Entity _ent_spawnedentity6 = (EntityType.RAVAGER).spawn(_level, BlockPos.containing(entity.getX(), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ() - 5)) + 1), entity.getZ() - 5),
										MobSpawnType.MOB_SUMMONED);
								if (_ent_spawnedentity6 != null) {
									_ent_spawnedentity6.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.sendParticles((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), entity.getX(), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ() - 5)) + 1),
										entity.getZ() - 5, 10, 0.1, 0.1, 0.1, 0.05);
							}
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX(), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ() - 5)) + 1), entity.getZ() - 5, 10, 0.1, 0.1, 0.1, 0.05);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent_spawnedentity8 = (EntityType.VEX).spawn(_level, BlockPos.containing(entity.getX(), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ() - 5)) + 1), entity.getZ() - 5),
										MobSpawnType.MOB_SUMMONED);
								if (_ent_spawnedentity8 != null) {
									_ent_spawnedentity8.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.sendParticles((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), entity.getX(), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ() - 5)) + 1),
										entity.getZ() - 5, 10, 0.1, 0.1, 0.1, 0.05);
							}
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX(), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ() - 5)) + 1), entity.getZ() - 5, 10, 0.1, 0.1, 0.1, 0.05);
							}
							if (world instanceof ServerLevel _level) {
								// The second vex uses the same column and height as the first, so
								// the pair spawns stacked on one position.
								Entity _ent_spawnedentity9 = (EntityType.VEX).spawn(_level, BlockPos.containing(entity.getX(), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ() - 5)) + 1), entity.getZ() - 5),
										MobSpawnType.MOB_SUMMONED);
								if (_ent_spawnedentity9 != null) {
									_ent_spawnedentity9.setDeltaMovement(0, 0, 0);
								}
							}
						}
					});
				}
			} else if ((entity instanceof ImperialIllagerP1Entity _datEntI ? _datEntI.getEntityData().get(ImperialIllagerP1Entity.DATA_ShootCooldown) : 0) >= 140) {
				if (entity instanceof ImperialIllagerP1Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ImperialIllagerP1Entity.DATA_ShootCooldown, 0);
				if (entity instanceof ImperialIllagerP1Entity _datEntSetA)
					_datEntSetA.setAnimation("Shoot");
				// The 8-tick delay lines the shot up with the "Shoot" animation. Target and
				// liveness are checked again because either may have changed during the wait.
				FightsfrightsMod.queueServerWork(8, () -> {
					if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null && entity.isAlive() && (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).isAlive()) {
						{
							Level _lvl = world instanceof Level ? (Level) world : null;
							if (_lvl != null) {
								if (!_lvl.isClientSide())
									_lvl.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominousgem"))), SoundSource.HOSTILE, 1, 2);
								else
									_lvl.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominousgem"))),
											SoundSource.HOSTILE, 1, 2, false);
							}
						}
						// The boss's eyes turn toward a point one block above the target's feet,
						// and the shot direction below is taken from the resulting look angle.
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX(), (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY() + 1,
										(entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ()));
						Level projectileLevel = entity.level();
						if (!projectileLevel.isClientSide()) {
							// The anonymous object only wraps the projectile setup: damage 5,
							// knockback 1, owner set to the boss so hits are credited to it, and
							// silent so no default launch sound plays.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IIproyectileEntity((EntityType<? extends IIproyectileEntity>) FightsfrightsModEntities.I_IPROYECTILE.get(), level);
									entityToSpawn.setOwner(shooter);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// The projectile starts just under the boss's eye height, so it leaves
							// from near the face rather than the feet.
							_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
							// Launch speed is 2 with inaccuracy 0.2, a small random spread around
							// the look direction.
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2, 0.2f);
							// Projectiles are built and added only on the server side; a
							// client-side level skips this block entirely.
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
				});
			}
		}
	}
}
