// Stand-in for Forge 1.16.5 (not Forge): how an entity is placed in the world it changes to; Forge's default, kept here, leaves it at the same x, y, z.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
