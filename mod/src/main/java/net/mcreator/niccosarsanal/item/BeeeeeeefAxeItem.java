/*
 * Registers one axe, beeeeeeef_axe, under item group field_78040_i; its tool tier is an anonymous
 * IItemTier that returns fixed constants and uses a single Items.field_151082_bd stack as its only
 * Ingredient.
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
public class BeeeeeeefAxeItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by reflection, matched on the mod id
	 * plus the setRegistryName value below; reading it before registration yields null.
	 */
	@ObjectHolder("niccos_arsanal:beeeeeeef_axe")
	public static final Item item = null;

	public BeeeeeeefAxeItem(NiccosArsanalModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier builds the AxeItem only when it is called; the two numbers after the tier,
		// 1f and -3f, are the AxeItem constructor's modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beeeeeeef_axe"));
	}
}
