/*
 * Drives the portal igniter and the portal on the running server with the player from
 * Game.player(). Each test starts with that player in overworld holding a fresh igniter stack. The
 * tests cover lighting a portal, refusing to light one, and a round trip through
 * DimensaodasnuvensDimension's portal.
 */
package net.mcreator.supernetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.supernetherite.block.BlocodeAmetistaBlock;
import net.mcreator.supernetherite.item.DimensaodasnuvensItem;
import net.mcreator.supernetherite.world.dimension.DimensaodasnuvensDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class DimensionTest {
	/**
	 * JUnit builds a new instance for each test, so these fields, igniter included, start fresh
	 * every time.
	 */
	private final ServerPlayerEntity player = Game.player();
	private final World overworld = Game.MINECRAFT.func_71401_C().func_71218_a(World.field_234918_g_);
	private final ItemStack igniter = new ItemStack(DimensaodasnuvensItem.block);

	@BeforeEach
	void playerInTheOverworld() {
		player.field_70170_p = overworld;
		// Set true before every test because the second test sets it false and expects the igniter
		// to fail.
		player.field_71075_bZ.field_75099_e = true;
		player.func_184611_a(Hand.MAIN_HAND, igniter);
	}

	private ActionResultType useIgniterOnTopOf(BlockPos pos) {
		// Aims at the UP face of pos with the hit vector one block higher, so a successful use
		// puts the portal one block above: (0, 64, 0) gives a portal at (0, 65, 0).
		return igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), Direction.UP, pos, false)));
	}

	@Test
	void theIgniterLightsThePortalBesideTheFaceAndWearsOnePoint() {
		assertEquals(ActionResultType.SUCCESS, useIgniterOnTopOf(new BlockPos(0, 64, 0)));
		assertSame(DimensaodasnuvensDimension.portal, overworld.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// One successful use takes the stack's damage from 0 to 1.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theIgniterFailsAndChangesNothingWhereTheSpaceIsTakenOrThePlayerMayNotEdit() {
		overworld.func_175656_a(new BlockPos(10, 65, 0), BlocodeAmetistaBlock.block.func_176223_P());
		// Fails because (10, 65, 0) is already taken, and the block there stays.
		assertEquals(ActionResultType.FAIL, useIgniterOnTopOf(new BlockPos(10, 64, 0)));
		assertSame(BlocodeAmetistaBlock.block, overworld.func_180495_p(new BlockPos(10, 65, 0)).func_177230_c());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useIgniterOnTopOf(new BlockPos(20, 64, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(20, 65, 0)));
		// Neither failure adds damage, so it is still 0.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void touchingThePortalTakesAnEntityToTheGroundOfTheOtherWorldAndNotStraightBack() {
		// The block at y 64 puts the portal at y 65 on solid ground, and the return trip later
		// lands at 65 over this column.
		overworld.func_175656_a(new BlockPos(30, 64, 0), BlocodeAmetistaBlock.block.func_176223_P());
		useIgniterOnTopOf(new BlockPos(30, 64, 0));
		player.func_70107_b(30.5, 65, 0.5);
		// One tick inside the portal changes worlds; the arrival keeps x and z and takes y 4 from
		// the other world's heightmap.
		player.func_70071_h_();
		assertEquals("super_netherite:dimensaodasnuvens", player.field_70170_p.func_234923_W_().func_240901_a_().toString());
		assertEquals(30.5, player.func_226277_ct_());
		assertEquals(4, player.func_226278_cu_());
		assertEquals(0.5, player.func_226281_cx_());
		// The ten ticks pass one block over, at x 31.5, off the column x = 30 where the return
		// portal is lit next.
		player.func_70107_b(31.5, 4, 0.5);
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		// Lights the return portal at (30, 4, 0), where the player then steps in.
		useIgniterOnTopOf(new BlockPos(30, 3, 0));
		player.func_70107_b(30.5, 4, 0.5);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		// Back in overworld at y 65, inside the portal lit at (30, 65, 0) at the start.
		assertEquals(65, player.func_226278_cu_());
		player.func_70071_h_();
		// A further tick still inside that portal must leave the player in overworld.
		assertSame(overworld, player.field_70170_p);
	}
}
