/*
 * Defines a creative-inventory tab as a mod element: initElements builds the tab and stores it in
 * the static tab field, where other elements can read it.
 */
package net.mcreator.supernetherite.itemgroup;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.mcreator.supernetherite.block.BlocodeAmetistaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperNetheriteModElements.ModElement.Tag
public class BlocosItemGroup extends SuperNetheriteModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public BlocosItemGroup(SuperNetheriteModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from BlocodeAmetistaBlock.block on each call, so that
				// field must already be set.
				return new ItemStack(BlocodeAmetistaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
