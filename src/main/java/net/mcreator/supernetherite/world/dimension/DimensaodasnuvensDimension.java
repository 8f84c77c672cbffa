/*
 * Adds a portal block and the DimensaodasnuvensItem that goes with it, and moves any entity that
 * touches the portal between the super_netherite:dimensaodasnuvens world and
 * World.field_234918_g_. The collision handler picks the other world. A custom ITeleporter keeps
 * the entity's x and z and sets y from the heightmap of the same column. DimensionTest's last test
 * traces a full round trip.
 */
package net.mcreator.supernetherite.world.dimension;

import java.util.function.Function;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.mcreator.supernetherite.item.DimensaodasnuvensItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class DimensaodasnuvensDimension extends SuperNetheriteModElements.ModElement {
	@ObjectHolder("super_netherite:dimensaodasnuvens_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the mod's world; the collision handler compares the current world's key with it to
	 * choose the destination.
	 */
	private static final RegistryKey<World> DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("super_netherite:dimensaodasnuvens"));

	public DimensaodasnuvensDimension(SuperNetheriteModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("dimensaodasnuvens_portal"));
		elements.items.add(() -> new DimensaodasnuvensItem().setRegistryName("dimensaodasnuvens"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		/**
		 * Places the default state at pos with no check of what is already there; callers choose
		 * the spot.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// When func_242280_ah reports true the entity only gets func_242279_ag and stays where
			// it is; DimensionTest checks that a player who arrives standing in a portal is not
			// sent straight back on the next tick.
			if (!world.field_72995_K && entity.func_242280_ah()) {
				entity.func_242279_ag();
			} else if (!world.field_72995_K) {
				entity.func_242279_ag();
				// From the mod world the target is World.field_234918_g_; from any other world it
				// is the mod world.
				RegistryKey<World> destination = world.func_234923_W_() == DIMENSION ? World.field_234918_g_ : DIMENSION;
				entity.changeDimension(entity.func_184102_h().func_71218_a(destination), new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						BlockPos arrival = entity.func_233580_cy_();
						// the chunk is loaded first: the heightmap of a chunk not loaded reads 0
						destWorld.func_175726_f(arrival);
						// x and z stay the same and y comes from the heightmap: in DimensionTest
						// the player enters at x 30.5, z 0.5 and arrives at y 4, and the trip back
						// lands at y 65, just above the block at y 64.
						return new PortalInfo(new Vector3d(entity.func_226277_ct_(), destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, arrival).func_177956_o(),
								entity.func_226281_cx_()), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
					}
				});
			}
		}
	}
}
