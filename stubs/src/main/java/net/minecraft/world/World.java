// Stand-in for Minecraft 1.16.5 (not the game): a world holding block states; every place not set holds what the world generates there, air unless a server world says otherwise.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.Heightmap;

public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : generated(pos);
	}

	protected BlockState generated(BlockPos pos) {
		return Blocks.field_150350_a.func_176223_P();
	}

	public Chunk func_175726_f(BlockPos pos) {
		return new Chunk();
	}

	/** The place above the highest block in the column that stops an entity, or at y 0 where none does. */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		// The type is ignored; the game's NO_LEAVES map also skips leaves.
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76230_c())
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Any position is stored and the flags ignored; the game returns false outside the build
		// height.
		states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
