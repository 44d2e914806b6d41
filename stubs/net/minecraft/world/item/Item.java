// Stand-in for Minecraft.
package net.minecraft.world.item;

public record Item(String name) {
	@Override
	public String toString() {
		return name;
	}
}
