/*
 * Registers one pickaxe, beeeeeeef_pickaxe, in item group field_78040_i, with a tier whose every
 * member returns a constant and whose Ingredient is one Items.field_151082_bd stack.
 */
package net.mcreator.niccosarsanal.item;

import net.mcreator.niccosarsanal.NiccosArsanalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiccosArsanalModElements.ModElement.Tag
public class BeeeeeeefPickaxeItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Final and null at class load; Forge fills the field by reflection once
	 * niccos_arsanal:beeeeeeef_pickaxe is registered, so it must not be read earlier.
	 */
	@ObjectHolder("niccos_arsanal:beeeeeeef_pickaxe")
	public static final Item item = null;

	public BeeeeeeefPickaxeItem(NiccosArsanalModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier numbers are duplicated across all four Beeeeeeef tools rather than shared, so
		// changing one tool's stats means editing each file; 1 and -3f are PickaxeItem's
		// constructor modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beeeeeeef_pickaxe"));
	}
}
