/*
 * Loads the mod once through Host, then checks each deferred register against the Forge registry
 * it feeds: the expected entry count, and that each entry's id leads back to the very same object.
 * The creative tab is checked through BuiltInRegistries by its key, and one sound by a written-out
 * id. A second test drives ticks on a new MinecraftServer to pin down when work queued with
 * queueServerWork runs.
 */
package net.mcreator.fightsfrights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.fightsfrights.init.FightsfrightsModBlocks;
import net.mcreator.fightsfrights.init.FightsfrightsModEntities;
import net.mcreator.fightsfrights.init.FightsfrightsModItems;
import net.mcreator.fightsfrights.init.FightsfrightsModMenus;
import net.mcreator.fightsfrights.init.FightsfrightsModParticleTypes;
import net.mcreator.fightsfrights.init.FightsfrightsModSounds;
import net.mcreator.fightsfrights.init.FightsfrightsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyRegistryEntryResolves() {
		assertEntries(FightsfrightsModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 70);
		assertEntries(FightsfrightsModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 65);
		assertEntries(FightsfrightsModItems.REGISTRY, ForgeRegistries.ITEMS, 159);
		assertEntries(FightsfrightsModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 40);
		assertEntries(FightsfrightsModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 1);
		assertEntries(FightsfrightsModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 1);
		// Tabs have no Forge registry here, so the count is checked on its own and the tab is
		// looked up by its key below.
		assertEquals(1, FightsfrightsModTabs.REGISTRY.getEntries().size());
		assertSame(FightsfrightsModTabs.CREATIVE_TAB.get(),
				BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, FightsfrightsModTabs.CREATIVE_TAB.getId())));
		// A literal id catches a renamed sound that the per-entry loop would still pass.
		assertSame(FightsfrightsModSounds.CRUSHER_CHEW.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:crusher_chew")));
	}

	/**
	 * The count catches entries added or removed, and assertSame demands the identical object, not
	 * an equal one.
	 */
	private static <T> void assertEntries(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId()::toString);
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		// Each tickServer posts one START and one END event around the world's tick.
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3 the work must run during the third tickServer after it is queued, and
		// only that once; the fourth tick proves it is not run again.
		FightsfrightsMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
