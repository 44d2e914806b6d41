// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public record MinecraftServer(PlayerList playerList) {
	/**
	 * Runs the task at once; Minecraft queues it for the server thread when called from elsewhere.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
