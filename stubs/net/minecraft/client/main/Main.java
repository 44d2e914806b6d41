// Stand-in start for the game.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.ddd.DddMod;
import net.mcreator.ddd.init.DddModItems;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Main {
	public static RegisterKeyMappingsEvent keys;
	public static Player player;

	/**
	 * Unlike Minecraft's launcher, this main starts the mod, joins a player, then reads words from
	 * standard input and prints the armor and effect after each step.
	 */
	public static void main(String[] args) {
		start();
		join();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
			System.out.println(step(in.next()));
	}

	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new DddMod(modBus, Dist.CLIENT);
		keys = modBus.post(new RegisterKeyMappingsEvent());
	}

	public static void join() {
		UUID uuid = UUID.randomUUID();
		player = new Player(() -> false, uuid);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DddModItems.OKARUN_YOKAI_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DddModItems.OKARUN_YOKAI_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DddModItems.OKARUN_YOKAI_LEGGINGS.get()));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.singleplayerServer = new MinecraftServer(new PlayerList(player));
		minecraft.player = new Player(() -> true, uuid);
	}

	public static String step(String word) {
		if (word.matches("\\d+")) {
			for (int tick = Integer.parseInt(word); tick > 0; tick--)
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		} else {
			KeyMapping key = keys.keys.get("key.ddd." + word);
			if (key == null)
				return "no key key.ddd." + word;
			key.setDown(true);
			key.setDown(false);
		}
		String line = "";
		for (EquipmentSlot slot : EquipmentSlot.values())
			line += slot + "=" + player.getItemBySlot(slot).getItem() + " ";
		return line + "effect=" + player.effect;
	}
}
