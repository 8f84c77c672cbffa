// Stand-in for Minecraft 1.16.5 (not the game): the heightmap the mod asks a world for.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
