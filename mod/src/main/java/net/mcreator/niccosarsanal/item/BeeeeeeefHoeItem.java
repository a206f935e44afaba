/*
 * Registers one hoe, beeeeeeef_hoe, with the same constant tier values as the other Beeeeeeef
 * tools, a single Items.field_151082_bd stack as its Ingredient, and item group field_78040_i.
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
public class BeeeeeeefHoeItem extends NiccosArsanalModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as
	 * niccos_arsanal:beeeeeeef_hoe, so the two names must match.
	 */
	@ObjectHolder("niccos_arsanal:beeeeeeef_hoe")
	public static final Item item = null;

	public BeeeeeeefHoeItem(NiccosArsanalModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier; HoeItem takes an int first modifier, so 0
		// is passed here where the axe passes 1f, followed by -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beeeeeeef_hoe"));
	}
}
