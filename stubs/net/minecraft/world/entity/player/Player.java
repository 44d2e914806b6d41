// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(armor);

	public Player(LevelAccessor level, UUID uuid) {
		super(level, uuid);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
