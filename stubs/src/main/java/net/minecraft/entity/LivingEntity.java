// Stand-in for Minecraft 1.16.5 (not the game): a living entity, with what it holds in its hands.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	protected LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** Shows the item breaking: the renderer's work, not rebuilt. */
	public void func_213334_d(Hand hand) {
	}
}
