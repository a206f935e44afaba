/*
 * Registers the endium pickaxe by queuing a supplier on the shared element list, so the pickaxe
 * and its inline tier are created only when that supplier runs. Forge fills the holder field
 * afterwards from the registry name.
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
public class EndiumPickaxeItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "endium_pickaxe"; renaming one side without
	 * the other leaves it null.
	 */
	@ObjectHolder("niccos_arsanal:endium_pickaxe")
	public static final Item item = null;

	public EndiumPickaxeItem(NiccosArsanalModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed modifiers;
		// the tier repeats the constants used by the other endium tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endium_pickaxe"));
	}
}
