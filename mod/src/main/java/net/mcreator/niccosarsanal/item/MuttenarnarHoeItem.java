/*
 * Registers one HoeItem built on an anonymous IItemTier of fixed constants, with func_200924_f
 * accepting only Items.field_179561_bm. The tier numbers are duplicated across all five
 * Muttenarnar tool files, and each file builds its own tier instance, so editing one leaves the
 * others unchanged.
 */
package net.mcreator.niccosarsanal.item;

import net.mcreator.niccosarsanal.NiccosArsanalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiccosArsanalModElements.ModElement.Tag
public class MuttenarnarHoeItem extends NiccosArsanalModElements.ModElement {
	@ObjectHolder("niccos_arsanal:muttenarnar_hoe")
	public static final Item item = null;
	public MuttenarnarHoeItem(NiccosArsanalModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Created lazily by the supplier; the hoe passes 0 where the axe passes 1f, with the same
		// -3f and tab field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5759;
			}
			public float func_200928_b() {
				return 23f;
			}
			public float func_200929_c() {
				return 17f;
			}
			public int func_200925_d() {
				return 19;
			}
			public int func_200927_e() {
				return 132;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("muttenarnar_hoe"));
	}
}
