// Stand-in for Minecraft 1.16.5 (not the game): the materials the mod names, and whether each stops an entity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false), field_151576_e = new Material(true), field_151567_E = new Material(false);
	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
