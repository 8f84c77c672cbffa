// Stand-in for Minecraft 1.16.5 (not the game): draws part of the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records position and size only, ignoring u, v and texture size; the game draws that
		// region.
		RenderSystem.drawn.add("blit " + x + "," + y + " " + width + "x" + height);
	}
}
