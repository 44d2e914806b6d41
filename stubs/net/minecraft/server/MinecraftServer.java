// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList;

	public MinecraftServer(PlayerList playerList) {
		this.playerList = playerList;
	}

	public void execute(Runnable task) {
		task.run();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
