/*
 * Registers one sword, ametista_ultra_1, in FerramentasItemGroup.tab, backed by an anonymous
 * IItemTier that returns fixed numbers and an empty Ingredient. The static block field holds the
 * item once Forge has injected it.
 */
package net.mcreator.supernetherite.item;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.mcreator.supernetherite.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class AmetistaUltra1Item extends SuperNetheriteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as super_netherite:ametista_ultra_1.
	 */
	@ObjectHolder("super_netherite:ametista_ultra_1")
	public static final Item block = null;
	public AmetistaUltra1Item(SuperNetheriteModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem. The 3 and -2.4f passed with the tier are
		// constructor arguments, so the sword's numbers come from both the tier and these values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 14.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("ametista_ultra_1"));
	}
}
