/*
 * Checks, in a loaded game, what registration produced. It covers the counts and names of the
 * mod's items, blocks and containers, and that every ObjectHolder field got the object it names.
 * It also checks which tab each item lands in and the figures of one sword and one armour set. The
 * expected lists follow the sortid order in which SuperNetheriteModElements runs initElements.
 */
package net.mcreator.supernetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernetherite.block.BlocodeAmetistaBlock;
import net.mcreator.supernetherite.item.AmadoradeAmetistaItem;
import net.mcreator.supernetherite.item.DimensaodasnuvensItem;
import net.mcreator.supernetherite.item.EspadadeAmetistaItem;
import net.mcreator.supernetherite.item.EspadadesupernetheriteItem;
import net.mcreator.supernetherite.item.PicaretadeSuperdiamanteItem;
import net.mcreator.supernetherite.item.SkinAzuldaSuperNetheriteItem;
import net.mcreator.supernetherite.item.SuperNetheriteItem;
import net.mcreator.supernetherite.item.SuperespadaItem;
import net.mcreator.supernetherite.itemgroup.BlocosItemGroup;
import net.mcreator.supernetherite.itemgroup.FerramentasItemGroup;
import net.mcreator.supernetherite.itemgroup.JaneladeItensItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ContentTest {
	@BeforeAll
	static void start() {
		// Fails the whole class early if Game.MINECRAFT is null, before any registry is read.
		assertNotNull(Game.MINECRAFT);
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Keeps registry order and only names in the super_netherite namespace, so the list
		// comparisons below also test registration order.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("super_netherite:")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementsContentAndFillsItsObjectHolders() throws ReflectiveOperationException {
		// 24 + 6 * 4 + 3 is 51 items.
		assertEquals(24 + 6 * 4 + 3, names(ForgeRegistries.ITEMS).size());
		// BlocodeAmetistaBlock at sortid 27 comes before the dimension portal at 61.
		assertEquals(List.of("super_netherite:blocode_ametista", "super_netherite:dimensaodasnuvens_portal"), names(ForgeRegistries.BLOCKS));
		// Containers appear in sortid order 128, 129, 130, 131, not alphabetically, which would
		// put gu_ide_receita_parte_4 first.
		assertEquals(List.of("super_netherite:gui_parte_2", "super_netherite:gu_ide_receita_parte_4", "super_netherite:gui_parte_4", "super_netherite:guiparte_5"),
				names(ForgeRegistries.CONTAINERS));
		int holders = 0;
		// Only the first mod file's scan data is read, so the check covers that file's holders
		// alone.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds public fields only, so a holder that is not public would fail here
			// with NoSuchFieldException.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(value, field.toString());
			// The annotation's string, parsed as a ResourceLocation, must equal the name of the
			// object Forge put in the field.
			assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), value.getRegistryName());
			holders++;
		}
		// 24 + 6 * 4 + 2 + 2 + 4 is 56 holder fields.
		assertEquals(24 + 6 * 4 + 2 + 2 + 4, holders);
		// assertSame proves the holder holds the very object in the registry, not just an equal
		// one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_netherite:espadadesupernetherite")), EspadadesupernetheriteItem.block);
	}

	@Test
	void eachItemSitsInTheTabItsPropertiesNameUnderTheTabsIcons() {
		// Each tab's icon stack must hold the expected item; for BlocosItemGroup the icon is the
		// BlockItem, unwrapped to its block.
		assertSame(EspadadesupernetheriteItem.block, FerramentasItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SuperNetheriteItem.block, JaneladeItensItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BlocodeAmetistaBlock.block, ((BlockItem) BlocosItemGroup.tab.func_78016_d().func_77973_b()).func_179223_d());
		// Counts every registered item by tab label, with "none" for a null tab; the counts sum to
		// 35 + 2 + 1 + 1 + 12 = 51, the first test's count, so the map matches only when every
		// registered item belongs to this mod.
		Map<String, Long> perTab = ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(item -> item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c(), Collectors.counting()));
		assertEquals(Map.of("tabferramentas", 35L, "tabjanelade_itens", 2L, "tabblocos", 1L, "tools", 1L, "none", 12L), perTab);
		// A mod item may use a vanilla tab, as the pickaxe does with ItemGroup.field_78040_i.
		assertSame(ItemGroup.field_78040_i, PicaretadeSuperdiamanteItem.block.func_77640_w());
		assertSame(JaneladeItensItemGroup.tab, DimensaodasnuvensItem.block.func_77640_w());
		// Items with no tab give null here and are among the 12 counted as "none".
		assertNull(SuperespadaItem.block.func_77640_w());
		assertNull(SkinAzuldaSuperNetheriteItem.helmet.func_77640_w());
	}

	@Test
	void aToolCarriesItsTierAttackDamageAndFireImmunity() {
		SwordItem sword = (SwordItem) EspadadesupernetheriteItem.block;
		IItemTier tier = sword.func_200891_e();
		assertEquals(100000, sword.func_77612_l());
		assertEquals(2f, tier.func_200928_b());
		// 3 + 17f makes 20f, the value func_200894_d must return.
		assertEquals(3 + 17f, sword.func_200894_d());
		assertEquals(1, tier.func_200925_d());
		assertEquals(100000, sword.func_77619_b());
		assertTrue(sword.func_234687_u_());
		// func_234687_u_ is true for this sword and false for EspadadeAmetistaItem, so the test
		// tells the two apart.
		assertFalse(EspadadeAmetistaItem.block.func_234687_u_());
	}

	@Test
	void anArmourPieceTakesItsSlotsShareOfTheSetsFigures() {
		Item[] set = { AmadoradeAmetistaItem.helmet, AmadoradeAmetistaItem.body, AmadoradeAmetistaItem.legs, AmadoradeAmetistaItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Bases in HEAD, CHEST, LEGS, FEET order; times 900 they give 9900, 14400, 13500 and
		// 11700.
		int[] slotBase = { 11, 16, 15, 13 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(slotBase[i] * 900, piece.func_77612_l());
			// These figures are the same for every piece; only the value checked against slotBase
			// changes by slot.
			assertEquals(700, piece.func_200881_e());
			assertEquals(10f, piece.func_234657_f_());
			assertEquals(5f, piece.func_200880_d().func_230304_f_());
			assertEquals(100, piece.func_77619_b());
			assertNull(piece.func_200880_d().func_200899_b());
			// Only the LEGS piece, at index 2, uses layer 2; the other three use layer 1.
			assertEquals("super_netherite:textures/models/armor/ametista___layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
		// This other set has an entry named block.netherite_block.fall where the ametista pieces
		// above have null.
		assertEquals(new ResourceLocation("block.netherite_block.fall"),
				((ArmorItem) SkinAzuldaSuperNetheriteItem.helmet).func_200880_d().func_200899_b().getRegistryName());
	}
}
