/*
 * Registers the endium axe by adding a supplier to the shared mod element list, so the axe and its
 * inline tier are built only when that supplier is called. Forge then fills the item holder field
 * from the matching registry name.
 */
package net.mcreator.niccosarsanal.item;

import net.mcreator.niccosarsanal.NiccosArsanalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiccosArsanalModElements.ModElement.Tag
public class EndiumAxeItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the part after the colon must match the
	 * setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("niccos_arsanal:endium_axe")
	public static final Item item = null;

	public EndiumAxeItem(NiccosArsanalModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endium_axe"));
	}
}
