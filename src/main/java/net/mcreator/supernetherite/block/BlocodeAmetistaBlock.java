/*
 * Adds one plain block made with Material.field_151576_e and its BlockItem in BlocosItemGroup.tab,
 * at sortid 27.
 */
package net.mcreator.supernetherite.block;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.mcreator.supernetherite.itemgroup.BlocosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class BlocodeAmetistaBlock extends SuperNetheriteModElements.ModElement {
	/**
	 * Null until Forge fills it after the block is registered as super_netherite:blocode_ametista.
	 */
	@ObjectHolder("super_netherite:blocode_ametista")
	public static final Block block = null;

	public BlocodeAmetistaBlock(SuperNetheriteModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blocode_ametista"));
		// The item supplier reads block and its registry name, so it works only once the block
		// registry event has filled the holder. The item therefore shares the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
