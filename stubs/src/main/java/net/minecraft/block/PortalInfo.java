// Stand-in for Minecraft 1.16.5 (not the game): where, and facing where, an entity arrives in the world it changes to.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a, field_222506_b;
	public final float field_242960_c, field_242961_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		field_222505_a = pos;
		field_222506_b = motion;
		field_242960_c = rotationYaw;
		field_242961_d = rotationPitch;
	}
}
