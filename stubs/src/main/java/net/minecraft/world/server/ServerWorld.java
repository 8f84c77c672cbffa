// Stand-in for Minecraft 1.16.5 (not the game): a world of the integrated server; a flat one holds its layers from y 0 up.
package net.minecraft.world.server;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final List<BlockState> layers;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, List<BlockState> layers) {
		super(dimension, false);
		this.server = server;
		this.layers = layers;
	}

	@Override
	protected BlockState generated(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < layers.size() ? layers.get(pos.func_177956_o()) : super.generated(pos);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
