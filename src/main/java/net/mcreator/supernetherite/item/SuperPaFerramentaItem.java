/*
 * Registers one ShovelItem whose IItemTier is defined inline as an anonymous class returning fixed
 * numbers. The item is added to elements.items as a supplier, so it is built only when that
 * supplier runs. Forge later injects the registered item into the block field under the id
 * super_netherite:super_pa_ferramenta.
 */
package net.mcreator.supernetherite.item;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class SuperPaFerramentaItem extends SuperNetheriteModElements.ModElement {

	@ObjectHolder("super_netherite:super_pa_ferramenta")
	public static final Item block = null;

	public SuperPaFerramentaItem(SuperNetheriteModElements instance) {
		super(instance, 138);
	}

	public void initElements() {
		// The tier object is created fresh inside the supplier, and every value it reports is a
		// constant.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("super_pa_ferramenta"));
	}
}
