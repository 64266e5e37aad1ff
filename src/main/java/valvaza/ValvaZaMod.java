/*
 * Starts the mod and runs a delayed-action queue for the server. The constructor loads the item
 * tabs, attaches six content registries to the mod event bus, and registers this instance on the
 * game event bus so that tick receives server ticks. Callers use queueServerWork to add actions to
 * the shared static queue from any thread. At the end of each server tick, tick counts those
 * actions down and runs the ones that are due.
 */
package valvaza;

import valvaza.init.ValvaZaModBiomes;
import valvaza.init.ValvaZaModBlocks;
import valvaza.init.ValvaZaModEnchantments;
import valvaza.init.ValvaZaModEntities;
import valvaza.init.ValvaZaModFeatures;
import valvaza.init.ValvaZaModItems;
import valvaza.init.ValvaZaModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forlorn_beasts_awakened")
public class ValvaZaMod {
	public static final String MODID = "forlorn_beasts_awakened";

	public ValvaZaMod() {
		ValvaZaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValvaZaModBlocks.REGISTRY.register(bus);
		ValvaZaModItems.REGISTRY.register(bus);
		ValvaZaModEntities.REGISTRY.register(bus);
		ValvaZaModEnchantments.REGISTRY.register(bus);
		ValvaZaModFeatures.REGISTRY.register(bus);
		ValvaZaModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with the number of ticks it has left. A concurrent queue lets
	 * callers add work while the tick handler is walking through it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// An entry runs only on the tick its count reaches exactly 0. For example,
				// queueServerWork(3, r) counts 3→2→1→0 and runs at the end of the third server
				// tick. A count of 0 or less goes below zero, so that entry is never run or
				// removed.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due actions are collected first, run, and only then removed, so the queue is not
			// changed during its own forEach.
			workQueue.removeAll(actions);
		}
	}
}
