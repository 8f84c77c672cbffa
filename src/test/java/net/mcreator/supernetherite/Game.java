package net.mcreator.supernetherite;

import java.nio.file.Paths;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.ModLoader;

/** The game the tests play in: the mod started once through the stand-in, as the example starts it. */
final class Game {
	/**
	 * Loaded once, when the class is first used; every test shares this client and the screen it
	 * shows.
	 */
	static final Minecraft MINECRAFT = start();

	private static Minecraft start() {
		try {
			return ModLoader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	static ServerPlayerEntity player() {
		return MINECRAFT.func_71401_C().func_184103_al().func_181057_v().get(0);
	}
}
