/*
 * Adds one plain item named super_netherite in JaneladeItensItemGroup.tab, at sortid 1, so its
 * supplier precedes those of higher-sortid elements in the item list.
 */
package net.mcreator.supernetherite.item;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.mcreator.supernetherite.itemgroup.JaneladeItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class SuperNetheriteItem extends SuperNetheriteModElements.ModElement {
	/**
	 * Holds the registered Item whatever its name says; ContentTest compares it with that tab's
	 * icon.
	 */
	@ObjectHolder("super_netherite:super_netherite")
	public static final Item block = null;

	public SuperNetheriteItem(SuperNetheriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JaneladeItensItemGroup.tab)).setRegistryName("super_netherite"));
	}
}
