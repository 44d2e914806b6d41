// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final Map<String, KeyMapping> keys = new HashMap<>();

	public void register(KeyMapping key) {
		// Replaces by name; NeoForge only appends.
		keys.put(key.name, key);
	}
}
