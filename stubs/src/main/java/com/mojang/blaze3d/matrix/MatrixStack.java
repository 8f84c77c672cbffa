// Stand-in for Minecraft 1.16.5 (not the game): the transform stack handed to drawing calls.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the game's MatrixStack holds a stack of transforms.
 */
public class MatrixStack {
}
