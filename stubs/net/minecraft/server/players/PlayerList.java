// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final List<Player> players;

	public PlayerList(Player... players) {
		this.players = List.of(players);
	}

	public Player getPlayer(UUID uuid) {
		return players.stream().filter(player -> player.getUUID().equals(uuid)).findFirst().orElse(null);
	}
}
