// Stand-in for Minecraft 1.16.5 (not the game): a block, its one state, and its item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		// Null if no item here; the game returns air.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.func_179223_d() == this).findFirst().orElse(null);
	}
}
