/*
 * Sets up a creative-inventory tab as a mod element, creating it inside initElements and
 * publishing it through the static tab field for other code.
 */
package net.mcreator.supernetherite.itemgroup;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.mcreator.supernetherite.item.EspadadesupernetheriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperNetheriteModElements.ModElement.Tag
public class FerramentasItemGroup extends SuperNetheriteModElements.ModElement {
	/**
	 * Null before initElements is called, so readers must run only after that step.
	 */
	public static ItemGroup tab;
	public FerramentasItemGroup(SuperNetheriteModElements instance) {
		// The number is handed unchanged to the ModElement constructor.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabferramentas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the tab icon fresh from EspadadesupernetheriteItem.block, which must be
				// set by then.
				return new ItemStack(EspadadesupernetheriteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
