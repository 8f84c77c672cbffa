// Stand-in for Minecraft 1.16.5 (not the game): an entity in a world; each tick its portal cooldown runs down and it touches the block it stands in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private int portalCooldown;

	protected Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
		func_145775_I();
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = func_82147_ab();
	}

	/** The game's portal cooldown for an entity, in ticks. */
	public int func_82147_ab() {
		return 300;
	}

	protected void func_145775_I() {
		// Touches only the block at the feet; the game touches every block the bounding box
		// overlaps.
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** Moves the entity to where the teleporter places it in the other world; the game's own placement, for its portals, is not rebuilt. */
	public Entity changeDimension(ServerWorld world, ITeleporter teleporter) {
		PortalInfo arrival = teleporter.getPortalInfo(this, world, destination -> null);
		if (arrival == null)
			return null;
		field_70170_p = world;
		func_70107_b(arrival.field_222505_a.field_72450_a, arrival.field_222505_a.field_72448_b, arrival.field_222505_a.field_72449_c);
		field_70177_z = arrival.field_242960_c;
		field_70125_A = arrival.field_242961_d;
		return this;
	}
}
