/*
 * Drives the attack cycle of a MaliciousMonarchP2Entity. While the mob has a live m_5448_ entity,
 * each call advances three counters stored in its DATA_* fields, and when one crosses its
 * threshold, at most one of three actions starts. Teleport (320) is tested first, then summoning
 * (110, only within a distance of 25), then shooting (95), so a higher action pre-empts the others
 * on the same call. Each action resets some counters, sets an animation name and hands its delayed
 * work to FightsfrightsMod.queueServerWork as lambdas. The passed x, y, z serve only as the sound
 * origin and the minion scan centre; spawned and aimed things use the entity's position as read
 * when each lambda runs.
 */
package net.mcreator.fightsfrights.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fightsfrights.FightsfrightsMod;
import net.mcreator.fightsfrights.entity.IIproyectileEntity;
import net.mcreator.fightsfrights.entity.MaliciousMonarchP2Entity;
import net.mcreator.fightsfrights.init.FightsfrightsModEntities;
import net.mcreator.fightsfrights.init.FightsfrightsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields of its own: all state lives in the entity's DATA_* fields and its
 * persistent-data tag.
 */
public class MMtickP2Procedure {
	/**
	 * Meant to be called repeatedly for the same entity; every threshold below counts qualifying
	 * calls, not time. The queued lambdas capture world and entity by reference, so they see the
	 * entity's state when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any counter changes.
		if (entity == null)
			return;
		// randomX, scanY and randomZ are reassigned below, so Java will not let the queued lambdas
		// capture them; that is why the chosen spot is copied into the persistent-data tag
		// instead.
		double TpRadius = 0;
		double randomX = 0;
		double randomZ = 0;
		double scanY = 0;
		// Counters only advance while m_5448_ returns non-null and the entity's own m_6084_ check
		// passes; otherwise they stay frozen.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null
				&& entity.m_6084_()) {
			// Null was ruled out on the line above, so this second dereference is sound; it
			// further requires the m_5448_ entity's own m_6084_ check.
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) {
				// Each of the three counters is read, raised by one and written back on every
				// qualifying call. For an entity that is not a MaliciousMonarchP2Entity the writes
				// are skipped and every read yields 0, so no threshold below is ever met.
				if (entity instanceof MaliciousMonarchP2Entity _datEntI)
					_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_SummonCooldown,
							((entity instanceof MaliciousMonarchP2Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MaliciousMonarchP2Entity.DATA_SummonCooldown) : 0)) + 1);
				if (entity instanceof MaliciousMonarchP2Entity _datEntI)
					_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_ShootCooldown,
							((entity instanceof MaliciousMonarchP2Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MaliciousMonarchP2Entity.DATA_ShootCooldown) : 0)) + 1);
				if (entity instanceof MaliciousMonarchP2Entity _datEntI)
					_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_TeleportCooldown,
							((entity instanceof MaliciousMonarchP2Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MaliciousMonarchP2Entity.DATA_TeleportCooldown) : 0)) + 1);
				// Teleport wins over summon and shoot on the same call. Example, starting from
				// zero with no summons: shots at calls 95, 190, 285 and 380 each take 30 off this
				// counter, so it reads n minus 120 on call n and this branch first fires on call
				// 440.
				if (((entity instanceof MaliciousMonarchP2Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MaliciousMonarchP2Entity.DATA_TeleportCooldown) : 0)) >= 320) {
					// Shoot and teleport counters restart here, but the summon counter keeps
					// counting.
					if (entity instanceof MaliciousMonarchP2Entity _datEntI)
						_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_ShootCooldown, 0);
					if (entity instanceof MaliciousMonarchP2Entity _datEntI)
						_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_TeleportCooldown, 0);
					// The animation is set before a landing spot is known; it is switched to
					// "empty" only inside the relocation lambda, which is queued only if the scan
					// finds a spot.
					if (entity instanceof MaliciousMonarchP2Entity animatable)
						animatable.setAnimation("teleport");
					// Example: an entity at x 100, y 64, z 100 gets x and z offsets drawn by
					// m_216271_ with bounds -20 and 20, and a scan start of 74.
					TpRadius = 20;
					// X and Z are drawn independently, so the column can be anywhere in the square
					// around the entity; the whole-number offsets are added to the entity's
					// fractional position.
					randomX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (TpRadius * -1), (int) TpRadius);
					randomZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (TpRadius * -1), (int) TpRadius);
					// Starting half the radius up lets the scan consider feet heights from 9 above
					// down to 10 below the entity's y.
					scanY = entity.m_20186_() + TpRadius * 0.5;
					// scan downwards for a two-block air gap standing on a solid block
					for (int index0 = 0; index0 < (int) TpRadius; index0++) {
						// Decrementing before the test means the first height checked is 73 in the
						// example and the 20th and last is 54.
						scanY = (scanY - 1);
						// BlockPos holds integers, so the block tests use a whole-number column,
						// while the entity is later placed at the unrounded randomX and randomZ.
						if (((world.m_8055_(BlockPos.m_274561_(randomX, scanY, randomZ))).m_60734_() == Blocks.f_50016_)
								&& ((world.m_8055_(BlockPos.m_274561_(randomX, (scanY + 1), randomZ))).m_60734_() == Blocks.f_50016_)
								&& ((world.m_8055_(BlockPos.m_274561_(randomX, (scanY - 1), randomZ))).m_60815_())) {
							// The spot is saved as doubles under randomX, scanY and randomZ; the
							// relocation lambda reads them back, so any other write to these keys
							// before it runs would change where the entity lands.
							entity.getPersistentData().m_128347_("randomX", (randomX));
							entity.getPersistentData().m_128347_("scanY", (scanY));
							entity.getPersistentData().m_128347_("randomZ", (randomZ));
							// The f_19606_ effect, with duration 40 and amplifier 4, is added only
							// when the entity's level fails m_5776_; its 40 matches the value
							// passed to the queued relocation.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4, false, true));
							// Queued with 40. It emits particles at the old position first, then
							// 0.7 above the stored spot, and only then moves the entity, so the
							// first burst marks the departure point.
							FightsfrightsMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), (entity.m_20185_()), (entity.m_20186_() + 1.2), (entity.m_20189_()), 20, 0.1, 0.1, 0.1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), (entity.getPersistentData().m_128459_("randomX")),
											(entity.getPersistentData().m_128459_("scanY") + 0.7), (entity.getPersistentData().m_128459_("randomZ")), 20, 0.1, 0.1, 0.1, 0.05);
								{
									// m_6021_ receives the stored spot exactly; the ServerPlayer
									// branch also sends the same coordinates with the current
									// rotation through f_8906_, and applies only when the entity
									// is a ServerPlayer.
									Entity _ent = entity;
									_ent.m_6021_((entity.getPersistentData().m_128459_("randomX")), (entity.getPersistentData().m_128459_("scanY")), (entity.getPersistentData().m_128459_("randomZ")));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("randomX")), (entity.getPersistentData().m_128459_("scanY")),
												(entity.getPersistentData().m_128459_("randomZ")), _ent.m_146908_(), _ent.m_146909_());
								}
								// Restores the animation name once the move is done.
								if (entity instanceof MaliciousMonarchP2Entity animatable)
									animatable.setAnimation("empty");
							});
							// Stops at the first qualifying height, so the highest match in the
							// scanned range wins and at most one relocation is queued per
							// teleport.
							break;
						}
					}
					// This sound is queued whether or not the scan found a spot, and it plays at
					// the x, y, z passed to execute, not at the destination.
					FightsfrightsMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							// The branch not taking m_5776_ uses m_5594_ with a null first
							// argument; the other uses m_7785_; both pass the same sound with
							// arguments 1 and 0.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 0, false);
							}
						}
					});
				} else if (((entity instanceof MaliciousMonarchP2Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MaliciousMonarchP2Entity.DATA_SummonCooldown) : 0)) >= 110
						&& Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), 2) + Math.pow(entity.m_20186_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(), 2)
								+ Math.pow(entity.m_20189_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_(), 2)) <= 25) {
					// Summon branch: reached only when teleport did not fire, the summon counter
					// is at least 110 and the straight-line distance to the m_5448_ entity is at
					// most 25. Example: offsets of 15, 0 and 20 give sqrt(225 + 400) = 25, which
					// still qualifies.
					if (entity instanceof MaliciousMonarchP2Entity _datEntI)
						_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_ShootCooldown, 0);
					if (entity instanceof MaliciousMonarchP2Entity _datEntI)
						_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_SummonCooldown, 0);
					// DATA_Minion is zeroed and rebuilt by the scan below, so it holds a fresh
					// count on each attempt rather than a running total.
					if (entity instanceof MaliciousMonarchP2Entity _datEntI)
						_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_Minion, 0);
					{
						// The scan box is centred on the passed x, y, z, not on the entity's
						// current position.
						Vec3 _center = new Vec3(x, y, z);
						// The filter accepts every entity in the box; the sort by m_20238_ against
						// the centre has no effect on the count.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only instances of these four classes count, one each.
							if (entityiterator instanceof Pillager || entityiterator instanceof Vindicator || entityiterator instanceof Evoker || entityiterator instanceof Ravager) {
								if (entity instanceof MaliciousMonarchP2Entity _datEntI)
									_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_Minion,
											((entity instanceof MaliciousMonarchP2Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MaliciousMonarchP2Entity.DATA_Minion) : 0)) + 1);
							}
						}
					}
					// With 17 or more counted nothing is summoned, yet both counters were already
					// reset, so the next attempt waits another 110 qualifying calls.
					if (((entity instanceof MaliciousMonarchP2Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MaliciousMonarchP2Entity.DATA_Minion) : 0)) < 17) {
						if (entity instanceof MaliciousMonarchP2Entity animatable)
							animatable.setAnimation("Summon");
						// Played immediately at the passed position with arguments 1 and 2, before
						// the delayed spawns.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominous_summoning")), SoundSource.HOSTILE, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominous_summoning")), SoundSource.HOSTILE, 1, 2, false);
							}
						}
						// Queued with 20. The four spawn spots sit 5 away along +x, -x, +z and -z
						// from the entity's position when the lambda runs, each at one above the
						// MOTION_BLOCKING_NO_LEAVES heightmap value of its column.
						FightsfrightsMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), (entity.m_20185_()), (entity.m_20186_() + 1.2), (entity.m_20189_()), 20, 0.1, 0.1, 0.1, 0.05);
							if (world instanceof ServerLevel _level) {
								// m_262496_ may return null, so m_20334_ with zeros is applied
								// only to an entity that was created.
								Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + 5), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_() + 5), Mth.floor(entity.m_20189_()))) + 1, (entity.m_20189_())),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Each spawn is followed by an OMINOUS_SOUL burst and an f_123777_
							// burst of 10 each at the same column and height.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), (entity.m_20185_() + 5),
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_() + 5), Mth.floor(entity.m_20189_())) + 1), (entity.m_20189_()), 10, 0.1, 0.1, 0.1, 0.05);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((ParticleTypes.f_123777_), (entity.m_20185_() + 5),
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_() + 5), Mth.floor(entity.m_20189_())) + 1), (entity.m_20189_()), 10, 0.1, 0.1, 0.1, 0.05);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() - 5), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_() - 5), Mth.floor(entity.m_20189_()))) + 1, (entity.m_20189_())),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), (entity.m_20185_() - 5),
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_() - 5), Mth.floor(entity.m_20189_())) + 1), (entity.m_20189_()), 10, 0.1, 0.1, 0.1, 0.05);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((ParticleTypes.f_123777_), (entity.m_20185_() - 5),
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_() - 5), Mth.floor(entity.m_20189_())) + 1), (entity.m_20189_()), 10, 0.1, 0.1, 0.1, 0.05);
							// The +z spot uses f_20493_ rather than f_20513_.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()),
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() + 5)) + 1), (entity.m_20189_() + 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), (entity.m_20185_()),
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() + 5)) + 1), (entity.m_20189_() + 5), 10, 0.1, 0.1, 0.1, 0.05);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((ParticleTypes.f_123777_), (entity.m_20185_()),
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() + 5)) + 1), (entity.m_20189_() + 5), 10, 0.1, 0.1, 0.1, 0.05);
							// m_216271_ with bounds 1 and 2 picks what fills the -z spot: one
							// f_20518_ on 1, otherwise a command-summoned evoker plus two
							// f_20491_.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20518_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()),
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() - 5)) + 1), (entity.m_20189_() - 5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), (entity.m_20185_()),
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() - 5)) + 1), (entity.m_20189_() - 5), 10, 0.1, 0.1, 0.1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((ParticleTypes.f_123777_), (entity.m_20185_()),
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() - 5)) + 1), (entity.m_20189_() - 5), 10, 0.1, 0.1, 0.1, 0.05);
							} else {
								// The command source is placed at the -z spot with permission
								// level 4 and rotation Vec2.f_82462_, so the command's ~ ~ ~
								// resolves there; its NBT gives the evoker an empty death loot
								// table, a totem of undying in its second hand slot and zero drop
								// chance for both hands.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_,
													new Vec3((entity.m_20185_()), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() - 5)) + 1), (entity.m_20189_() - 5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null)
															.m_81324_(),
											("summon minecraft:evoker ~ ~ ~ {DeathLootTable:\"minecraft:empty\",HandItems:[{},{id:\"minecraft:totem_of_undying\",Count:1b}],HandDropChances:[0.0f,0.0f]}"));
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (FightsfrightsModParticleTypes.OMINOUS_SOUL.get()), (entity.m_20185_()),
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() - 5)) + 1), (entity.m_20189_() - 5), 10, 0.1, 0.1, 0.1, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((ParticleTypes.f_123777_), (entity.m_20185_()),
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() - 5)) + 1), (entity.m_20189_() - 5), 10, 0.1, 0.1, 0.1, 0.05);
								// Both f_20491_ spawns use the same block position, so they start
								// overlapping.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()),
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() - 5)) + 1), (entity.m_20189_() - 5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()),
											(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.m_20185_()), Mth.floor(entity.m_20189_() - 5)) + 1), (entity.m_20189_() - 5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						});
					}
				} else if (((entity instanceof MaliciousMonarchP2Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MaliciousMonarchP2Entity.DATA_ShootCooldown) : 0)) >= 95) {
					// Shoot branch: reached when neither teleport nor summon applied and the shoot
					// counter is at least 95; only the shoot counter restarts here.
					if (entity instanceof MaliciousMonarchP2Entity _datEntI)
						_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_ShootCooldown, 0);
					if (entity instanceof MaliciousMonarchP2Entity animatable)
						animatable.setAnimation("attack");
					// Three shots follow as a chain of lambdas, each queued with 10 from inside
					// the previous one. Every link re-checks m_5448_ and both m_6084_ checks and
					// queues the next link only when they pass, so one failed check ends the rest
					// of the volley.
					FightsfrightsMod.queueServerWork(10, () -> {
						if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null
								&& entity.m_6084_()) {
							if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) {
								// The sound uses the x, y, z passed to execute, so it stays where
								// this call happened even if the entity has since moved.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominousgem")), SoundSource.HOSTILE, 1, 2);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominousgem")), SoundSource.HOSTILE, 1, 2, false);
									}
								}
								{
									// Turns the entity with the EYES anchor toward the m_5448_
									// entity's x and z at its m_20186_ plus 0.2; the shot
									// direction is read from m_20154_ afterwards, so this must
									// come first.
									Entity _ent = entity;
									_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 0.2, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
								}
								Entity shooter = entity;
								Level projectileLevel = shooter.m_9236_();
								// Projectiles are created only when the shooter's level fails
								// m_5776_.
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										// Only wraps construction: builds an IIproyectileEntity,
										// sets the shooter through m_5602_, passes damage 15 to
										// m_36781_ and knockback 1 to m_36735_, and calls m_20225_
										// with true.
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new IIproyectileEntity((EntityType<? extends AbstractArrow>) FightsfrightsModEntities.I_IPROYECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 15, 1);
									// Spawn point is the shooter's x and z at 0.1 below its
									// m_20188_ value.
									_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
									// Direction is the three components of m_20154_, with 2.5 and
									// 0.2 as the other arguments; m_7967_ then adds the projectile
									// to the level.
									_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2.5f, 0.2f);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								// Second shot: the same checks, sound, aim and projectile as the
								// first, queued with another 10.
								FightsfrightsMod.queueServerWork(10, () -> {
									if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null
											&& entity.m_6084_()) {
										if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominousgem")), SoundSource.HOSTILE, 1, 2);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominousgem")), SoundSource.HOSTILE, 1, 2,
															false);
												}
											}
											{
												Entity _ent = entity;
												_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 0.2,
														(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
											}
											Entity shooter1 = entity;
											Level projectileLevel1 = shooter1.m_9236_();
											if (!projectileLevel1.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new IIproyectileEntity((EntityType<? extends AbstractArrow>) FightsfrightsModEntities.I_IPROYECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel1, entity, 15, 1);
												_entityToSpawn.m_6034_(shooter1.m_20185_(), shooter1.m_20188_() - 0.1, shooter1.m_20189_());
												_entityToSpawn.m_6686_(shooter1.m_20154_().f_82479_, shooter1.m_20154_().f_82480_, shooter1.m_20154_().f_82481_, 2.5f, 0.2f);
												projectileLevel1.m_7967_(_entityToSpawn);
											}
											// Third and last shot; nothing further is queued after
											// it.
											FightsfrightsMod.queueServerWork(10, () -> {
												if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null
														&& entity.m_6084_()) {
													if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominousgem")), SoundSource.HOSTILE, 1, 2);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:ominousgem")), SoundSource.HOSTILE, 1, 2, false);
															}
														}
														{
															Entity _ent = entity;
															_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
																	(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 0.2,
																	(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
														}
														Entity shooter2 = entity;
														Level projectileLevel2 = shooter2.m_9236_();
														if (!projectileLevel2.m_5776_()) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new IIproyectileEntity((EntityType<? extends AbstractArrow>) FightsfrightsModEntities.I_IPROYECTILE.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel2, entity, 15, 1);
															_entityToSpawn.m_6034_(shooter2.m_20185_(), shooter2.m_20188_() - 0.1, shooter2.m_20189_());
															_entityToSpawn.m_6686_(shooter2.m_20154_().f_82479_, shooter2.m_20154_().f_82480_, shooter2.m_20154_().f_82481_, 2.5f, 0.2f);
															projectileLevel2.m_7967_(_entityToSpawn);
														}
													}
												}
											});
										}
									}
								});
							}
						}
					});
					// Applied at once when the branch starts, not after the volley, and whether or
					// not any shot is later fired; this is what pushes the teleport back by 30 per
					// shot cycle.
					if (entity instanceof MaliciousMonarchP2Entity _datEntI)
						_datEntI.m_20088_().m_135381_(MaliciousMonarchP2Entity.DATA_TeleportCooldown,
								((entity instanceof MaliciousMonarchP2Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MaliciousMonarchP2Entity.DATA_TeleportCooldown) : 0)) - 30);
				}
			}
		}
	}
}
