/*
 * Defines one sword as a mod element, built lazily by a supplier added to elements.items. Every
 * tier method returns a literal, so the item's stats never change at runtime.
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
public class EspadadesupernetheriteItem extends SuperNetheriteModElements.ModElement {
	@ObjectHolder("super_netherite:espadadesupernetherite")
	public static final Item block = null;

	public EspadadesupernetheriteItem(SuperNetheriteModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The trailing empty braces subclass SwordItem without overriding anything. The properties
		// chain here has one more call than in the superdiamante sword, so the two swords differ
		// beyond their tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadadesupernetherite"));
	}
}
