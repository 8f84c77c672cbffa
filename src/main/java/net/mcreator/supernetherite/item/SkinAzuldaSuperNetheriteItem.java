/*
 * Defines a four-piece armour set for head, chest, legs and feet that shares one IArmorMaterial
 * built in initElements. Each piece is queued in elements.items as a supplier, so its ArmorItem is
 * built only when that supplier is called. Each piece gets a registry name under the
 * super_netherite namespace. Forge fills the four @ObjectHolder fields with the items registered
 * under the matching ids. Every piece overrides getArmorTexture, so its model texture path is
 * fixed by this code.
 */
package net.mcreator.supernetherite.item;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class SkinAzuldaSuperNetheriteItem extends SuperNetheriteModElements.ModElement {

	/**
	 * Forge writes the item registered under this id into the final field once registration has
	 * run; until then it reads null, so code running earlier must not depend on it.
	 */
	@ObjectHolder("super_netherite:skin_azulda_super_netherite_helmet")
	public static final Item helmet = null;

	@ObjectHolder("super_netherite:skin_azulda_super_netherite_chestplate")
	public static final Item body = null;

	@ObjectHolder("super_netherite:skin_azulda_super_netherite_leggings")
	public static final Item legs = null;

	@ObjectHolder("super_netherite:skin_azulda_super_netherite_boots")
	public static final Item boots = null;

	public SkinAzuldaSuperNetheriteItem(SuperNetheriteModElements instance) {
		// Hands the shared element container and the number 89 to the ModElement base constructor.
		super(instance, 89);
	}

	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here applies to
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base from the array, which is then scaled
				// by 1024. For example, the entry 16 gives 16 * 1024 = 16384, and the entry 11
				// gives 11264. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot yields 1024 whatever index
				// func_188454_b returns.
				return new int[] { 1024, 1024, 1024, 1024 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry each time this is called,
				// rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skin_azulda_super_netherite";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The lambda defers construction; func_200916_a receives null here, unlike the armour set
		// that passes FerramentasItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. LEGS resolves to
				// super_netherite_azul____layer_2.png, and any other slot resolves to
				// super_netherite_azul____layer_1.png.
				return "super_netherite:textures/models/armor/super_netherite_azul____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skin_azulda_super_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_netherite:textures/models/armor/super_netherite_azul____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skin_azulda_super_netherite_chestplate"));
		// The leggings use the same texture rule as the other pieces; when asked for the LEGS slot
		// it yields layer 2 rather than layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_netherite:textures/models/armor/super_netherite_azul____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skin_azulda_super_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_netherite:textures/models/armor/super_netherite_azul____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skin_azulda_super_netherite_boots"));
	}
}
