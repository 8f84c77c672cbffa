// Stand-in for Minecraft 1.16.5 (not the game): how a use of an item went.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Has no CONSUME, which the game has.
	 */
	SUCCESS, PASS, FAIL
}
