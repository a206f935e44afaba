/*
 * Builds one armor material and registers four ArmorItem pieces that share it, each in item group
 * field_78037_j. The per-slot arrays and constants match BeefeArmorItem's, apart from two nonzero
 * float stats and an Ingredient taken from HAsssssssssssItem.item. Forge injects the registered
 * pieces into the four holder fields, and each piece chooses its h_layer texture from the slot it
 * is drawn in.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NiccosArsanalModElements.ModElement.Tag
public class HArmorItem extends NiccosArsanalModElements.ModElement {
	/**
	 * These finals read null until Forge injects the items registered under the matching
	 * niccos_arsanal names.
	 */
	@ObjectHolder("niccos_arsanal:h_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("niccos_arsanal:h_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("niccos_arsanal:h_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("niccos_arsanal:h_armor_boots")
	public static final Item boots = null;

	public HArmorItem(NiccosArsanalModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry picked by func_188454_b() is multiplied by 150; for example index 2
				// gives 16 × 150 = 2400. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same order: index 0 gives 20 and index 2 gives 50.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built on every call from whatever HAsssssssssssItem.item holds
				// at that moment, so a call made before that holder is filled would wrap null.
				return Ingredient.func_193369_a(new ItemStack(HAsssssssssssItem.item));
			}

			// Client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "h_armor";
			}

			// This value and the 0.1f below are the only material numbers that differ from
			// BeefeArmorItem's.
			public float func_200901_e() {
				return 5.9f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Picks h_layer_2.png only for the LEGS slot and h_layer_1.png for every other
					// slot; the same choice is repeated in each of the four pieces.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "niccos_arsanal:textures/models/armor/h_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("h_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "niccos_arsanal:textures/models/armor/h_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("h_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "niccos_arsanal:textures/models/armor/h_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("h_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "niccos_arsanal:textures/models/armor/h_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("h_armor_boots"));
	}
}
