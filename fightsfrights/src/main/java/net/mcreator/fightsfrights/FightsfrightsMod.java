/*
 * Sets the mod up and offers a delayed-work queue. The constructor subscribes the instance to
 * Forge's event bus and attaches all seven deferred registers to the mod event bus.
 * queueServerWork adds a Runnable with a tick count to a shared static queue, and the tick handler
 * counts every entry down at each server tick end and runs those that reach zero.
 */
package net.mcreator.fightsfrights;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fightsfrights.init.FightsfrightsModBlocks;
import net.mcreator.fightsfrights.init.FightsfrightsModEntities;
import net.mcreator.fightsfrights.init.FightsfrightsModItems;
import net.mcreator.fightsfrights.init.FightsfrightsModMenus;
import net.mcreator.fightsfrights.init.FightsfrightsModParticleTypes;
import net.mcreator.fightsfrights.init.FightsfrightsModSounds;
import net.mcreator.fightsfrights.init.FightsfrightsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fightsfrights")
public class FightsfrightsMod {
	public FightsfrightsMod() {
		// Without this the tick handler never receives server tick events, so queued work would
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FightsfrightsModSounds.REGISTRY.register(bus);
		FightsfrightsModBlocks.REGISTRY.register(bus);
		FightsfrightsModItems.REGISTRY.register(bus);
		FightsfrightsModEntities.REGISTRY.register(bus);
		FightsfrightsModTabs.REGISTRY.register(bus);
		FightsfrightsModParticleTypes.REGISTRY.register(bus);
		FightsfrightsModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action at the end of a server tick, after the given number of tick ends; work queued during a tick counts its end
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only END: a count of 2 queued mid-tick becomes 1 at that tick's end and runs at
		// the next end.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered first, run in queue order, and removed only after all have
			// run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
