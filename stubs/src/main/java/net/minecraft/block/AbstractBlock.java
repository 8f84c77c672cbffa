// Stand-in for Minecraft 1.16.5 (not the game): what every block has.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Material material;

	public AbstractBlock(AbstractBlock.Properties properties) {
		material = properties.material;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** A block's make; the stand-in renders no blocks, so it keeps only the material, which the heightmap reads. */
	public static class Properties {
		private Material material;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/**
		 * Ignored here; in the game this makes the block stop no movement.
		 */
		public Properties func_200942_a() {
			return this;
		}
	}
}
