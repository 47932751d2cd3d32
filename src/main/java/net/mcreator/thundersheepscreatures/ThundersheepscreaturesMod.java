/*
 * Sets up the mod at load and runs queued actions a given number of server ticks later. The
 * constructor hands each content registry to the mod event bus and subscribes the instance to the
 * Forge bus, which is how tick gets called. At each server tick end, tick counts each entry in the
 * shared static queue down by one and runs those at zero or below.
 */
package net.mcreator.thundersheepscreatures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModBlocks;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModItems;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModMobEffects;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModParticleTypes;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ThundersheepscreaturesMod.MODID)
public class ThundersheepscreaturesMod {
	public static final String MODID = "thundersheepscreatures";

	public ThundersheepscreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThundersheepscreaturesModBlocks.REGISTRY.register(bus);
		ThundersheepscreaturesModItems.REGISTRY.register(bus);
		ThundersheepscreaturesModEntities.REGISTRY.register(bus);
		ThundersheepscreaturesModTabs.REGISTRY.register(bus);
		ThundersheepscreaturesModMobEffects.REGISTRY.register(bus);
		ThundersheepscreaturesModParticleTypes.REGISTRY.register(bus);
		// Registers the instance rather than the class, because tick is not static.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// One queued action and the server ticks still to end before it runs.
	private static final class Work {
		final Runnable action;
		int ticks;

		Work(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}

	private static final ConcurrentLinkedQueue<Work> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	/**
	 * The count drops before it is checked, so 0 or less runs at the next tick end and 3 runs at
	 * the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new Work(tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Count everything down first and run the due actions afterwards, so work queued by
			// an action is not counted down in the tick that queued it.
			List<Work> due = new ArrayList<>();
			for (Work work : WORK_QUEUE) {
				if (--work.ticks <= 0)
					due.add(work);
			}
			// Work does not override equals, so only these exact entries leave the queue, even
			// when another entry wraps the same Runnable.
			WORK_QUEUE.removeAll(due);
			// If an action throws, the due actions after it are not run, and since they are
			// already removed they are lost.
			due.forEach(work -> work.action.run());
		}
	}
}
