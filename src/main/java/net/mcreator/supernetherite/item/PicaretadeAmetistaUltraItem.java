/*
 * Defines one pickaxe as a mod element whose item is created lazily by a supplier in
 * elements.items and stored by Forge in the static holder field after registration.
 */
package net.mcreator.supernetherite.item;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.mcreator.supernetherite.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class PicaretadeAmetistaUltraItem extends SuperNetheriteModElements.ModElement {
	@ObjectHolder("super_netherite:picaretade_ametista_ultra")
	public static final Item block = null;

	public PicaretadeAmetistaUltraItem(SuperNetheriteModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Like the sword and hoe files, PickaxeItem here takes an int, 1, before the float, where
		// the axes and shovels pass 1f. The tier returns constants, so the item's stats are fixed
		// once built.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 300f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("picaretade_ametista_ultra"));
	}
}
