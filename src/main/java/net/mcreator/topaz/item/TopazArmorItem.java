/*
 * Builds one armor material and four armor items for head, chest, legs and feet that all share it,
 * adding each item as a supplier to the mod's item list. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot. Its repair ingredient is read from another element's
 * holder. Every piece picks its texture file by the same rule, from the slot it is drawn in.
 */
package net.mcreator.topaz.item;

import net.mcreator.topaz.TopazModElements;
import net.mcreator.topaz.itemgroup.TopazModItemGroup;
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

@TopazModElements.ModElement.Tag
public class TopazArmorItem extends TopazModElements.ModElement {
	@ObjectHolder("topaz:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("topaz:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("topaz:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("topaz:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(TopazModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One material instance, created when initElements runs, is captured by all four suppliers
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 25: index 0 gives 13 *
				// 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are used unscaled, so index 1 gives 7 and index 3 gives 4.
				return new int[]{2, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads TopazItem.item at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TopazModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rule uses the slot argument, not this item's own slot. LEGS gives
				// "topaz:textures/models/armor/topaz__layer_2.png" and every other slot gives
				// layer_1. The three overrides below repeat this rule, so a texture change must be
				// made in all four.
				return "topaz:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TopazModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topaz:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TopazModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topaz:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TopazModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topaz:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
