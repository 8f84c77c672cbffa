// Stand-in for Minecraft 1.16.5 (not the game): the client: its player, the screen it shows, and the integrated server it plays on.
package net.minecraft.client;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Minecraft {
	/** The window's size in gui pixels: 1280 x 720 at the default gui scale of 3. */
	private static final int WIDTH = 426, HEIGHT = 240;
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private MinecraftServer integratedServer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Null only clears the screen here; the game may show the main menu or the death screen
		// instead.
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}

	/** Opens a world: the server reads the data under dataRoot, and the client's player joins the overworld. */
	public void launchIntegratedServer(Path dataRoot) throws IOException {
		integratedServer = new MinecraftServer(dataRoot);
		field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true));
	}
}
