// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static class Items {
		private final String modid;
		private final Map<String, Item> items = new HashMap<>();

		private Items(String modid) {
			this.modid = modid;
		}

		public Supplier<Item> registerSimpleItem(String name) {
			items.put(name, null);
			return () -> Objects.requireNonNull(items.get(name), name);
		}

		public void register(IEventBus bus) {
			items.replaceAll((name, item) -> new Item(modid + ":" + name));
		}
	}
}
