// Stand-in for Minecraft 1.16.5 (not the game): draws text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		RenderSystem.drawn.add("text " + text + " at " + (int) x + "," + (int) y + " colour " + Integer.toHexString(colour));
	}
}
