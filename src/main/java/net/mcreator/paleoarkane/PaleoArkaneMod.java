/*
 * Mod entry point: the constructor attaches each deferred registry to the mod event bus and
 * registers this instance on the game bus so its server tick handler runs. Other code can schedule
 * a Runnable to run a given number of server ticks later through queueServerWork, and the tick
 * handler counts every queued entry down once per post-tick.
 */
package net.mcreator.paleoarkane;

import net.mcreator.paleoarkane.init.PaleoArkaneModBlockEntities;
import net.mcreator.paleoarkane.init.PaleoArkaneModBlocks;
import net.mcreator.paleoarkane.init.PaleoArkaneModEntities;
import net.mcreator.paleoarkane.init.PaleoArkaneModItems;
import net.mcreator.paleoarkane.init.PaleoArkaneModMenus;
import net.mcreator.paleoarkane.init.PaleoArkaneModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("paleo_arkane")
public class PaleoArkaneMod {
	/**
	 * Each tuple pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while the tick handler iterates it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PaleoArkaneMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PaleoArkaneModBlocks.REGISTRY.register(modEventBus);
		PaleoArkaneModBlockEntities.REGISTRY.register(modEventBus);
		PaleoArkaneModItems.REGISTRY.register(modEventBus);
		PaleoArkaneModEntities.REGISTRY.register(modEventBus);
		PaleoArkaneModTabs.REGISTRY.register(modEventBus);
		PaleoArkaneModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: work queued with tick 3 reaches 0 on the third post-tick and runs then. An
			// entry queued with 0 or less goes negative and never equals 0, so it never runs and
			// stays queued.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the whole queue has been counted down, so work queued by a
		// running action is not counted until the next tick.
		actions.forEach(work -> work.getA().run());
		workQueue.removeAll(actions);
	}
}
