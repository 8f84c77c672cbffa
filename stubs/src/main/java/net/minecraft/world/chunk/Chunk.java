// Stand-in for Minecraft 1.16.5 (not the game): a chunk. The stand-in's worlds keep their blocks in one map, always loaded, so a chunk holds nothing.
package net.minecraft.world.chunk;

public class Chunk {
}
