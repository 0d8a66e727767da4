/*
 * Runs three boss mobs in a test world and checks their fight cycle: each must first play its
 * shooting animation and fire a projectile it owns with a fixed base damage, then play "Summon"
 * and bring pillagers, a vindicator and further monsters close around itself, and last play
 * "teleport" and end up standing on solid ground with room above. Each test gets a fresh Host
 * world and drives it by ticking the server, with runUntil capping every wait. Further cases cover
 * phase one turning into phase two at 250 health, no summons when the target is far or many
 * pillagers are near, and no action at all without a target.
 */
package net.mcreator.fightsfrights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import net.mcreator.fightsfrights.entity.IIproyectileEntity;
import net.mcreator.fightsfrights.entity.ImperialIllagerP1Entity;
import net.mcreator.fightsfrights.entity.ImperialIllagerP2Entity;
import net.mcreator.fightsfrights.entity.MaliciousMonarchP2Entity;
import net.mcreator.fightsfrights.init.FightsfrightsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BossesTest {
	/**
	 * A new world for every test, since JUnit makes a fresh instance of the class per test method.
	 */
	private final Host host = new Host();

	// A boss at the given place, with the player as its target
	private <T extends Mob> T spawn(EntityType<T> type, BlockPos pos) {
		T boss = type.spawn(host.level, pos, MobSpawnType.MOB_SUMMONED);
		// The bosses act only with a target; nothingHappensWithoutATarget spawns them without one.
		boss.setTarget(host.player);
		return boss;
	}

	private void runUntil(BooleanSupplier done, int ticks) {
		// The condition is checked before each tick, so one already true costs no ticks; the final
		// assert fails with the tick budget in its message.
		for (int tick = 0; tick < ticks && !done.getAsBoolean(); tick++)
			host.server.tickServer();
		assertTrue(done.getAsBoolean(), "not within " + ticks + " ticks");
	}

	private <E extends Entity> List<E> all(Class<E> type) {
		// Spans x and z from -64 to 64 and y from -64 to 320, wider than the 65 by 65 stone floor
		// of Host.
		return host.level.getEntitiesOfClass(type, new AABB(new Vec3(-64, -64, -64), new Vec3(64, 320, 64)), entity -> true);
	}

	// Runs the server until the boss has shot, summoned and teleported, and checks each move and its animation
	private void assertFights(Mob boss, Supplier<String> animation, String shootAnimation, double damage) {
		runUntil(() -> shootAnimation.equals(animation.get()), 200);
		runUntil(() -> !all(IIproyectileEntity.class).isEmpty(), 20);
		// Only the first projectile found is checked for its owner and damage.
		IIproyectileEntity shot = all(IIproyectileEntity.class).get(0);
		assertSame(boss, shot.getOwner());
		assertEquals(damage, shot.getBaseDamage());

		// Uneven ground: a two-block step under each place a minion is summoned, one of them at a negative z
		for (Vec3 offset : List.of(new Vec3(5, 0, 0), new Vec3(-5, 0, 0), new Vec3(0, 0, 5), new Vec3(0, 0, -5)))
			for (int y = 64; y <= 65; y++)
				host.level.setBlock(BlockPos.containing(boss.getX() + offset.x, y, boss.getZ() + offset.z), Blocks.STONE.defaultBlockState(), 3);
		runUntil(() -> "Summon".equals(animation.get()), 200);
		runUntil(() -> !all(Pillager.class).isEmpty(), 25);
		// Exactly two pillagers and one vindicator after the summon.
		assertEquals(2, all(Pillager.class).size());
		assertEquals(1, all(Vindicator.class).size());
		List<Monster> minions = all(Monster.class).stream().filter(minion -> minion != boss).toList();
		// At least four monsters besides the boss, each within 5 blocks of it on x and z and
		// standing in an air block.
		assertTrue(minions.size() >= 4);
		for (Monster minion : minions) {
			assertTrue(Math.abs(minion.getX() - boss.getX()) <= 5 && Math.abs(minion.getZ() - boss.getZ()) <= 5);
			assertTrue(host.level.getBlockState(BlockPos.containing(minion.getX(), minion.getY(), minion.getZ())).isAir());
		}

		runUntil(() -> "teleport".equals(animation.get()), 800);
		// After "teleport" starts, the animation must return to "empty" within 45 ticks.
		runUntil(() -> "empty".equals(animation.get()), 45);
		BlockPos feet = BlockPos.containing(boss.getX(), boss.getY(), boss.getZ());
		// Feet and head blocks must be air and the block below must occlude, so the boss lands
		// standing on ground.
		assertTrue(host.level.getBlockState(feet).isAir() && host.level.getBlockState(feet.relative(Direction.UP)).isAir());
		assertTrue(host.level.getBlockState(feet.relative(Direction.DOWN)).canOcclude());
	}

	@Test
	void imperialIllagerPhaseOneFightsAndTurnsIntoPhaseTwoAtHalfHealth() {
		ImperialIllagerP1Entity boss = spawn(FightsfrightsModEntities.IMPERIAL_ILLAGER_P_1.get(), new BlockPos(6, 64, 0));
		// Phase one shoots with the "Shoot" animation and base damage 5.
		assertFights(boss, boss::getSyncedAnimation, "Shoot", 5);
		// Health 251 of 500 keeps phase one alive for 40 ticks; at 250, exactly half, it must be
		// removed within 30 ticks and one phase-two boss appear.
		boss.setHealth(251);
		host.tick(40);
		assertFalse(boss.isRemoved());
		boss.setHealth(250);
		runUntil(boss::isRemoved, 30);
		assertEquals(1, all(ImperialIllagerP2Entity.class).size());
	}

	@Test
	void imperialIllagerPhaseTwoFights() {
		ImperialIllagerP2Entity boss = spawn(FightsfrightsModEntities.IMPERIAL_ILLAGER_P_2.get(), new BlockPos(6, 64, 0));
		// Phase two shoots with "attack" and damage 9; the monarch below also uses "attack" but
		// deals 15.
		assertFights(boss, boss::getSyncedAnimation, "attack", 9);
	}

	@Test
	void maliciousMonarchFights() {
		MaliciousMonarchP2Entity boss = spawn(FightsfrightsModEntities.MALICIOUS_MONARCH_P_2.get(), new BlockPos(6, 64, 0));
		assertFights(boss, boss::getSyncedAnimation, "attack", 15);
	}

	@Test
	void noSummonWhileTheTargetIsFarOrEnoughMinionsAreNear() {
		// About 25.5 blocks on x from the player at 0.5 64 0.5; after 260 ticks no pillager may
		// exist.
		ImperialIllagerP1Entity far = spawn(FightsfrightsModEntities.IMPERIAL_ILLAGER_P_1.get(), new BlockPos(26, 64, 0));
		host.tick(260);
		assertTrue(all(Pillager.class).isEmpty());
		far.discard();
		// Close again at 6 blocks, but twelve pillagers stand at x -20, z 0 to 11; after 260 ticks
		// their count must still be 12 and no vindicator have come.
		spawn(FightsfrightsModEntities.IMPERIAL_ILLAGER_P_1.get(), new BlockPos(6, 64, 0));
		for (int i = 0; i < 12; i++)
			EntityType.PILLAGER.spawn(host.level, new BlockPos(-20, 64, i), MobSpawnType.MOB_SUMMONED);
		host.tick(260);
		assertEquals(12, all(Pillager.class).size());
		assertTrue(all(Vindicator.class).isEmpty());
	}

	@Test
	void nothingHappensWithoutATarget() {
		FightsfrightsModEntities.IMPERIAL_ILLAGER_P_1.get().spawn(host.level, new BlockPos(6, 64, 0), MobSpawnType.MOB_SUMMONED);
		FightsfrightsModEntities.IMPERIAL_ILLAGER_P_2.get().spawn(host.level, new BlockPos(0, 64, 6), MobSpawnType.MOB_SUMMONED);
		FightsfrightsModEntities.MALICIOUS_MONARCH_P_2.get().spawn(host.level, new BlockPos(-6, 64, 0), MobSpawnType.MOB_SUMMONED);
		host.tick(800);
		// Three bosses plus the player make 4 entities: over 800 ticks nothing was spawned, no
		// sound played and no particle sent.
		assertEquals(4, host.level.getAllEntities().size());
		assertTrue(host.level.playedSounds.isEmpty());
		assertTrue(host.level.sentParticles.isEmpty());
	}
}
