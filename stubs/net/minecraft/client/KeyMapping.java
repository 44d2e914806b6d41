// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	private boolean down;

	/**
	 * The key code and category are ignored here, unlike Minecraft, which stores both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void setDown(boolean down) {
		this.down = down;
	}

	public boolean isDown() {
		return down;
	}
}
