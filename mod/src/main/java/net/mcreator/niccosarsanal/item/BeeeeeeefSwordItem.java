/*
 * Registers one sword, beeeeeeef_sword, with the same constant tier as the other Beeeeeeef tools,
 * but places it in item group field_78037_j instead of field_78040_i.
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
public class BeeeeeeefSwordItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Forge injects the item registered as niccos_arsanal:beeeeeeef_sword here after registration;
	 * until then the field reads null.
	 */
	@ObjectHolder("niccos_arsanal:beeeeeeef_sword")
	public static final Item item = null;

	public BeeeeeeefSwordItem(NiccosArsanalModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs; 3 and -3f are the SwordItem
		// constructor's modifiers, and the trailing empty braces create an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("beeeeeeef_sword"));
	}
}
