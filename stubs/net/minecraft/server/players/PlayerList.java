// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public record PlayerList(Player... players) {
	public Player getPlayer(UUID uuid) {
		return Arrays.stream(players).filter(player -> player.getUUID().equals(uuid)).findFirst().orElse(null);
	}
}
