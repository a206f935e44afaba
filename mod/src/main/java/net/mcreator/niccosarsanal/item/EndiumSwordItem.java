/*
 * Registers the endium sword through a supplier on the shared element list. It uses the same
 * inline tier constants as the endium tools but is placed in a different creative tab field.
 */
package net.mcreator.niccosarsanal.item;

import net.mcreator.niccosarsanal.NiccosArsanalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiccosArsanalModElements.ModElement.Tag
public class EndiumSwordItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name "endium_sword".
	 */
	@ObjectHolder("niccos_arsanal:endium_sword")
	public static final Item item = null;

	public EndiumSwordItem(NiccosArsanalModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed modifiers;
		// the properties use a different ItemGroup field than the four endium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endium_sword"));
	}
}
