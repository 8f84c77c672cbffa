// Stand-in for Minecraft 1.16.5 (not the game): what repairs an item; the mod names only the empty one.
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
