/*
 * Defines three client key bindings (R, U and Z) in the ddd category, each tied to a procedure
 * that takes a server-side player; DddMod registers them through registerKeyMappings on the client
 * only.
 */
package net.mcreator.ddd.init;

import java.util.function.Consumer;
import net.mcreator.ddd.procedures.*;
import net.minecraft.client.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

public class DddModKeyMappings {
	public static final KeyMapping FULDASH = key("key.ddd.fuldash", GLFW.GLFW_KEY_R, player -> FuldashToucheEnfonceeProcedure.execute(player.level(), player));
	public static final KeyMapping OKARUN_UNTRANSFORME = key("key.ddd.okarun_untransforme", GLFW.GLFW_KEY_U, OkarunUntransformeToucheEnfonceeProcedure::execute);
	public static final KeyMapping Z = key("key.ddd.z", GLFW.GLFW_KEY_Z, player -> ZToucheEnfonceeProcedure.execute(player.level(), player));

	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FULDASH);
		event.register(OKARUN_UNTRANSFORME);
		event.register(Z);
	}

	private static KeyMapping key(String name, int keyCode, Consumer<Player> procedure) {
		return new KeyMapping(name, keyCode, "key.categories.ddd") {
			@Override
			public void setDown(boolean isDown) {
				Minecraft minecraft = Minecraft.getInstance();
				MinecraftServer server = minecraft.getSingleplayerServer();
				// Fires only when the key goes down: isDown() still holds the old state because
				// super.setDown runs afterwards, so holding the key fires once. Without a
				// singleplayer server nothing runs.
				if (isDown && !isDown() && server != null)
					server.execute(() -> procedure.accept(server.getPlayerList().getPlayer(minecraft.player.getUUID())));
				super.setDown(isDown);
			}
		};
	}
}
