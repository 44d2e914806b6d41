// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String MOVEMENT_SPEED = "minecraft:speed";
}
