// Stand-in for Minecraft 1.16.5 (not the game): the integrated server: the overworld, a world for each dimension the data declares (a flat one with its layers of solid blocks), and the player.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final PlayerList playerList = new PlayerList();

	/** Reads data/<namespace>/dimension/<name>.json under the data root, as the server reads the data packs. */
	public MinecraftServer(Path dataRoot) throws IOException {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, List.of()));
		List<Path> dimensions;
		try (Stream<Path> files = Files.walk(dataRoot.resolve("data"), 3)) {
			dimensions = files.filter(f -> f.getNameCount() > 2 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).collect(Collectors.toList());
		}
		for (Path file : dimensions) {
			String name = file.getFileName().toString();
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
			JsonObject generator = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator");
			List<BlockState> layers = new ArrayList<>();
			// Any generator but flat gives an all-air world here, unlike Minecraft's generated
			// terrain.
			if (generator.get("type").getAsString().equals("minecraft:flat"))
				for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers")) {
					// Each layer gets a new rock-material block named after it, where Minecraft
					// uses the registered block of that name.
					Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(layer.getAsJsonObject().get("block").getAsString());
					for (int i = 0; i < layer.getAsJsonObject().get("height").getAsInt(); i++)
						layers.add(block.func_176223_P());
				}
			worlds.put(key, new ServerWorld(this, key, layers));
		}
		playerList.func_181057_v().add(new ServerPlayerEntity(func_71218_a(World.field_234918_g_)));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
