/*
 * Defines one shovel as a mod element, queuing a supplier that constructs a ShovelItem over a tier
 * of constants and registers it under pade_superdiamante.
 */
package net.mcreator.supernetherite.item;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.mcreator.supernetherite.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class PadeSuperdiamanteItem extends SuperNetheriteModElements.ModElement {
	@ObjectHolder("super_netherite:pade_superdiamante")
	public static final Item block = null;

	public PadeSuperdiamanteItem(SuperNetheriteModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and item. The empty class body after the
		// constructor overrides nothing, so behaviour comes wholly from ShovelItem and the values
		// below.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 199.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("pade_superdiamante"));
	}
}
