/*
 * Registers a four-piece armor set (head, chest, legs, feet) as one mod element. All four pieces
 * share a single anonymous material, and each piece is added to the element's item list as a
 * supplier. The material's per-slot values come from fixed four-entry tables indexed by the slot's
 * index. After registration, Forge fills the four static holders by matching the registry names
 * set on each piece.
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
public class MuttunArmorItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers an item with this id, so its string must remain
	 * the mod prefix plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("niccos_arsanal:muttun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("niccos_arsanal:muttun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("niccos_arsanal:muttun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("niccos_arsanal:muttun_armor_boots")
	public static final Item boots = null;
	public MuttunArmorItem(NiccosArsanalModElements instance) {
		// The constructor only hands the instance and 69 to the base element; nothing is
		// registered until initElements runs.
		super(instance, 69);
	}

	@Override
	public void initElements() {
	// One material instance is built per call and shared by all four pieces through the suppliers
	// below.
	IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
			// Indexed by the slot's index, which must be 0 to 3 or the lookup throws. Index 2
			// gives 141*16=2256, and index 0 gives 141*13=1833.
			return 141 * new int[]{13, 15, 16, 11}[slot.func_188454_b()];
		}
		@Override
		public int func_200902_b(EquipmentSlotType slot) {
			// Read directly by slot index with no multiplier. Index 1 gives 56 and index 3 gives
			// 19.
			return new int[]{19, 56, 47, 19}[slot.func_188454_b()];
		}
		@Override
		public int func_200900_a() {
			return 85;
		}
		@Override
		public SoundEvent func_200899_b() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public Ingredient func_200898_c() {
			// A new ingredient is built on each call from the same vanilla item that the
			// Muttenarnar tool tiers return.
			return Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm));
		}
		// This is the only override carrying a client-only marker instead of @Override, so it is
		// absent from a dedicated server build.
		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
			return "muttun_armor";
		}
		@Override
		public float func_200901_e() {
			// This value and the one below are both 0f for every slot.
			return 0f;
		}
		@Override
		public float func_230304_f_() {
			return 0f;
		}
		};
		// Each supplier builds a fresh ArmorItem when the registration pass runs, but the lambda
		// captures the one armormaterial created above, so every piece reads the same tables.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings draw from layer 2 and every other slot from layer 1. All four
				// pieces repeat this same rule, so keep them in step.
				return "niccos_arsanal:textures/models/armor/muttun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("muttun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "niccos_arsanal:textures/models/armor/muttun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("muttun_armor_chestplate"));
		// The texture rule tests the slot argument rather than which piece this is, so only a
		// render call for the LEGS slot picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "niccos_arsanal:textures/models/armor/muttun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("muttun_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "niccos_arsanal:textures/models/armor/muttun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("muttun_armor_boots"));
	}
}
