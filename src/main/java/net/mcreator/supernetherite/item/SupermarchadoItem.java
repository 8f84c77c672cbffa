/*
 * Registers one AxeItem whose IItemTier is an inline anonymous class returning constants. The item
 * is added to elements.items as a lazily called supplier. Forge fills the block field with the
 * item registered as super_netherite:supermarchado.
 */
package net.mcreator.supernetherite.item;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class SupermarchadoItem extends SuperNetheriteModElements.ModElement {

	@ObjectHolder("super_netherite:supermarchado")
	public static final Item block = null;

	public SupermarchadoItem(SuperNetheriteModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		// Apart from the item class, this tier returns the same values as the pickaxe's tier: 0,
		// 200f, 1f, 100000, 100000 and Ingredient.field_193370_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("supermarchado"));
	}
}
