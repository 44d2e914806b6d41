/*
 * Boots the mod. The constructor attaches the item register to the mod bus, and on the client only
 * the key mappings too. It then subscribes this object to the game bus, so tick runs after each
 * server tick. queueServerWork adds work to one static queue that tick counts down, running each
 * action when its count reaches zero; a count of 100 runs on the 100th tick.
 */
package net.mcreator.ddd;

import java.util.*;
import net.mcreator.ddd.init.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(DddMod.MODID)
public class DddMod {
	public static final String MODID = "ddd";
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public DddMod(IEventBus modEventBus, Dist dist) {
		DddModItems.REGISTRY.register(modEventBus);
		if (dist == Dist.CLIENT)
			modEventBus.addListener(DddModKeyMappings::registerKeyMappings);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		// Running the actions only after removeIf has finished lets an action queue more work
		// without changing the list while it is being walked.
		actions.forEach(Runnable::run);
	}
}
