// Stand-in for Minecraft. Its order is the armor list's, feet at 0.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
