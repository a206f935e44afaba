/*
 * Defines one armor material inline and registers four pieces that all share it: head, chest, legs
 * and feet. Each piece is queued as a supplier on the shared element list, and Forge later fills
 * the four holder fields from the matching registry names. Every piece resolves its texture
 * through the same rule, picking layer 2 only for the legs slot.
 */
package net.mcreator.niccosarsanal.item;

import net.mcreator.niccosarsanal.NiccosArsanalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NiccosArsanalModElements.ModElement.Tag
public class TheendArmorItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its path,
	 * such as theend_armor_helmet for this one.
	 */
	@ObjectHolder("niccos_arsanal:theend_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("niccos_arsanal:theend_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("niccos_arsanal:theend_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("niccos_arsanal:theend_armor_boots")
	public static final Item boots = null;

	public TheendArmorItem(NiccosArsanalModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so every piece reports
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot base durability (feet, legs, chest, head) scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index, so any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException; index 2, for example, gives 16 * 81 = 1296.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 81;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 32 directly.
				return new int[]{11, 32, 27, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 49;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "theend_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece overrides getArmorTexture with the same expression: only a LEGS slot selects
		// theend_layer_2.png, so the leggings draw from layer 2 while the helmet, chestplate and
		// boots draw from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "niccos_arsanal:textures/models/armor/theend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("theend_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "niccos_arsanal:textures/models/armor/theend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("theend_armor_chestplate"));
		// This is the only piece whose own slot satisfies the LEGS check in its texture method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "niccos_arsanal:textures/models/armor/theend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("theend_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "niccos_arsanal:textures/models/armor/theend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("theend_armor_boots"));
	}
}
