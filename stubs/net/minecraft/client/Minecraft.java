// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	/**
	 * Main assigns this; Minecraft sets it when a local world starts.
	 */
	public MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}
}
