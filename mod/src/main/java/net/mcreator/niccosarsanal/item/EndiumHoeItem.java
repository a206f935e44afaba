/*
 * Registers the endium hoe through a supplier added to the shared element list. Its inline tier
 * returns the same constants and repair item as the axe, pickaxe, shovel and sword tiers.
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
public class EndiumHoeItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Injected by Forge only if the name "endium_hoe" given at registration matches this path;
	 * until then it is null.
	 */
	@ObjectHolder("niccos_arsanal:endium_hoe")
	public static final Item item = null;

	public EndiumHoeItem(NiccosArsanalModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed modifiers; the
		// empty braces after the constructor make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endium_hoe"));
	}
}
