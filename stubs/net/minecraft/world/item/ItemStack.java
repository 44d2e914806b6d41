// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Has no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(new Item("minecraft:air"));

	public Item getItem() {
		return item;
	}
}
