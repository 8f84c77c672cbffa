/*
 * Creates a creative-inventory tab as a mod element and exposes it through the static tab field
 * once initElements has run.
 */
package net.mcreator.supernetherite.itemgroup;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.mcreator.supernetherite.item.SuperNetheriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperNetheriteModElements.ModElement.Tag
public class JaneladeItensItemGroup extends SuperNetheriteModElements.ModElement {
	/**
	 * Assigned only in initElements, so it is null for any code that reads it earlier.
	 */
	public static ItemGroup tab;
	public JaneladeItensItemGroup(SuperNetheriteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjanelade_itens") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new stack from SuperNetheriteItem.block, so that field must
				// already hold its item when the client asks.
				return new ItemStack(SuperNetheriteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the search field off this tab.
				return false;
			}
		};
	}
}
