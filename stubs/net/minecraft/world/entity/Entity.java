// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	private final LevelAccessor level;
	private final UUID uuid;

	public Entity(LevelAccessor level, UUID uuid) {
		this.level = level;
		// Minecraft assigns a random one instead.
		this.uuid = uuid;
	}

	public LevelAccessor level() {
		return level;
	}

	public UUID getUUID() {
		return uuid;
	}
}
