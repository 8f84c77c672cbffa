// Stand-in for Minecraft 1.16.5 (not the game): the renderer is not rebuilt: what screens draw is kept here as a list of calls (texture bound, blit rectangle, text, colour).
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the call; the game sets the current GL colour.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
		drawn.add("colour " + red + "," + green + "," + blue + "," + alpha);
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
