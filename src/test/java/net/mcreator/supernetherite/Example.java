/*
 * Loads the mod from the path given as the first argument, then prints each creative tab in
 * ItemGroup.field_78032_a with its icon and every registered item in that tab, and ends with a
 * pass for items in no tab. figures picks its line by item type: tiered tools, armour pieces, or
 * any other item that has a durability.
 */
package net.mcreator.supernetherite;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Starts the mod from its jar through the stand-in, as Forge would, and prints each creative tab with its items and their figures. */
public class Example {
	public static void main(String[] args) throws Exception {
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything loads.
		ModLoader.load(Paths.get(args[0]));
		// The trailing null adds one more pass, and that pass's filter picks the items whose tab
		// is null.
		Stream.concat(Arrays.stream(ItemGroup.field_78032_a), Stream.of((ItemGroup) null)).forEach(tab -> {
			System.out.println(tab == null ? "In no tab:" : "Tab " + tab.func_200300_c() + ", icon " + name(tab.func_78016_d().func_77973_b()) + ":");
			// Tabs are matched by identity, and each pass scans the whole registry.
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab)
					.forEach(item -> System.out.println("  " + item.getRegistryName() + figures(item)));
		});
	}

	static String name(ForgeRegistryEntry<?> entry) {
		// A null entry prints as none, so a missing icon item or equip sound still gives a line.
		return entry == null ? "none" : entry.getRegistryName().toString();
	}

	static String figures(Item item) {
		if (item instanceof TieredItem tool) {
			IItemTier tier = tool.func_200891_e();
			// Swords and other tools keep attack damage behind different getters; any tiered item
			// that is not a SwordItem must be a ToolItem, or the cast throws ClassCastException.
			float attackDamage = tool instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) tool).func_234675_d_();
			return String.format(": durability %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d%s", item.func_77612_l(),
					tier.func_200928_b(), attackDamage, tier.func_200925_d(), item.func_77619_b(), item.func_234687_u_() ? ", immune to fire" : "");
		}
		if (item instanceof ArmorItem armour) {
			EquipmentSlotType slot = armour.func_185083_B_();
			return String.format(": %s, durability %d, damage reduction %d, toughness %s, knockback resistance %s, enchantability %d, equip sound %s, texture %s",
					slot, item.func_77612_l(), armour.func_200881_e(), armour.func_234657_f_(), armour.func_200880_d().func_230304_f_(), item.func_77619_b(),
					name(armour.func_200880_d().func_200899_b()), item.getArmorTexture(new ItemStack(item), null, slot, null));
		}
		// An item with zero durability gets no suffix, so its line is the registry name alone.
		return item.func_77612_l() > 0 ? ": durability " + item.func_77612_l() : "";
	}
}
