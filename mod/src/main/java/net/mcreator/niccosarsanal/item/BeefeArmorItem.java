/*
 * Builds one armor material and registers four ArmorItem pieces that share it, each under its own
 * name in item group field_78037_j. Forge later injects those pieces into the four holder fields.
 * Per-slot values come from four-entry arrays indexed by the slot's func_188454_b() value, and the
 * other stats are constants. Each piece picks its texture layer from the slot it is drawn in.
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
public class BeefeArmorItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Each holder is final and starts null; Forge fills it by reflection once an item with the
	 * matching niccos_arsanal name is registered, so reading it earlier yields null.
	 */
	@ObjectHolder("niccos_arsanal:beefe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("niccos_arsanal:beefe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("niccos_arsanal:beefe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("niccos_arsanal:beefe_armor_boots")
	public static final Item boots = null;

	public BeefeArmorItem(NiccosArsanalModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so every piece shares the same stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the chosen entry by 150: index 0 gives 13 × 150 = 1950 and index 3
				// gives 11 × 150 = 1650. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and every call allocates a new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 yields 60 and index 3
				// yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from one Items.field_151082_bd stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd));
			}

			// Marked client-only, so on a dedicated server this method is stripped from the class
			// and must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beefe_armor";
			}

			// Both float stats are zero for this material, unlike the 5.9f and 0.1f in
			// HArmorItem's otherwise matching material.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Returns layer 2 only when the requested slot is LEGS and layer 1 otherwise,
					// so leggings render from beefe_layer_2.png and the other three pieces from
					// beefe_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "niccos_arsanal:textures/models/armor/beefe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beefe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "niccos_arsanal:textures/models/armor/beefe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beefe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "niccos_arsanal:textures/models/armor/beefe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beefe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "niccos_arsanal:textures/models/armor/beefe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beefe_armor_boots"));
	}
}
