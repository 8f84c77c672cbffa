/*
 * Defines one axe as a mod element, handing elements.items a supplier that constructs an AxeItem
 * over a fixed-value tier. The static field is filled by Forge from the registry id.
 */
package net.mcreator.supernetherite.item;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.mcreator.supernetherite.itemgroup.FerramentasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class MarchadodeAmetistaUltraItem extends SuperNetheriteModElements.ModElement {
	/**
	 * The path marchadode_ametista_ultra in this id must match the setRegistryName string below
	 * exactly, or Forge never injects the item and the field stays null.
	 */
	@ObjectHolder("super_netherite:marchadode_ametista_ultra")
	public static final Item block = null;

	public MarchadodeAmetistaUltraItem(SuperNetheriteModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 300f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 10000;
			}

			public int func_200927_e() {
				return 2000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("marchadode_ametista_ultra"));
	}
}
