/*
 * Checks the mod's mobs through their spawn eggs and the GeckoLib "procedure" controller. Every
 * registered spawn egg must spawn a mob whose registry id and class name follow from the egg's own
 * id, with 500 health for ImperialIllagerP1Entity and 20 for the rest, 39 eggs in all. Two tests
 * follow the "procedure" controller tick by tick: a synced animation name must be played once and
 * then cleared, and the default "undefined" name must play nothing.
 */
package net.mcreator.fightsfrights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.fightsfrights.entity.ImperialIllagerP1Entity;
import net.mcreator.fightsfrights.entity.PioneerHeadEntity;
import net.mcreator.fightsfrights.entity.ScowlEntity;
import net.mcreator.fightsfrights.init.FightsfrightsModEntities;
import net.mcreator.fightsfrights.init.FightsfrightsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobsTest {
	private final Host host = new Host();
	private final BlockPos spot = new BlockPos(3, 64, 3);

	@Test
	void everySpawnEggMakesItsOwnMob() {
		int eggs = 0;
		for (RegistryObject<Item> entry : FightsfrightsModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Stripping "_spawn_egg" from the egg's id gives the entity id it must spawn under
				// the fightsfrights namespace.
				String id = entry.getId().getPath().replace("_spawn_egg", "");
				// A null tag asks the egg for its default entity type.
				LivingEntity mob = (LivingEntity) egg.getType(null).spawn(host.level, spot, MobSpawnType.SPAWN_EGG);
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fightsfrights", id)), mob.getType());
				// Each underscore-separated word is capitalised and joined, then "Entity"
				// appended: an id "pioneer_head" must give the class PioneerHeadEntity.
				assertEquals(Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity",
						mob.getClass().getSimpleName());
				assertTrue(host.level.getAllEntities().contains(mob));
				assertEquals(mob instanceof ImperialIllagerP1Entity ? 500 : 20, mob.getHealth());
			}
		// Counts only the spawn eggs among the registry entries; other items are skipped.
		assertEquals(39, eggs);
	}

	private static <T extends LivingEntity & GeoEntity> AnimationController<?> procedureController(T mob) {
		// Looks up the cache's manager by entity id, then the controller by the name "procedure".
		return mob.getAnimatableInstanceCache().getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
	}

	@Test
	void syncedAnimationIsPlayedOnceByTheProcedureController() {
		PioneerHeadEntity head = FightsfrightsModEntities.PIONEER_HEAD.get().spawn(host.level, spot, MobSpawnType.SPAWN_EGG);
		AnimationController<?> controller = procedureController(head);
		// Only the synced value is set; after one tick the test expects it moved into
		// animationprocedure and the synced value back at "undefined".
		head.setAnimation("attack");
		host.tick(1);
		assertEquals("attack", head.animationprocedure);
		assertEquals("undefined", head.getSyncedAnimation());
		// The controller must have started "attack" and be running.
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// After PLAY_TICKS - 1 more ticks the controller has stopped, yet the name is still
		// pending; one tick later it is cleared to "empty".
		host.tick(AnimationController.PLAY_TICKS - 1);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		assertEquals("attack", head.animationprocedure);
		host.tick(1);
		assertEquals("empty", head.animationprocedure);
	}

	@Test
	void undefinedSyncedAnimationMovesNothing() {
		// The scowl is never given an animation, so its synced value stays "undefined".
		ScowlEntity scowl = FightsfrightsModEntities.SCOWL.get().spawn(host.level, spot, MobSpawnType.SPAWN_EGG);
		host.tick(2);
		assertEquals("empty", scowl.animationprocedure);
		// No raw animation was ever set on its controller.
		assertNull(procedureController(scowl).getCurrentRawAnimation());
	}
}
