// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid, new HashMap<>());
	}

	public record Items(String modid, Map<String, Item> items) {
		public Supplier<Item> registerSimpleItem(String name) {
			items.put(name, null);
			return () -> Objects.requireNonNull(items.get(name), name);
		}

		/**
		 * Ignores the bus, creating items at once; NeoForge waits for the registry event.
		 */
		public void register(IEventBus bus) {
			items.replaceAll((name, item) -> new Item(modid + ":" + name));
		}
	}
}
