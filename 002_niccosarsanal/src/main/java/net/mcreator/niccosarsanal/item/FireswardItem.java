package net.mcreator.niccosarsanal.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.niccosarsanal.NiccosArsanalModElements;
import net.mcreator.niccosarsanal.procedures.FireswardburnProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NiccosArsanalModElements.ModElement.Tag
public class FireswardItem extends NiccosArsanalModElements.ModElement {
	/**
	 * Filled in by registry injection; the id must equal "niccos_arsanal:" plus "firesward" below,
	 * or the field stays null.
	 */
	@ObjectHolder("niccos_arsanal:firesward")
	public static final Item block = null;

	public FireswardItem(NiccosArsanalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This tier belongs to this sword alone and differs from the endium tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Runs the burn procedure on whatever entity the sword hits
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so the burn procedure
				// adds to normal hit handling instead of replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A fresh map with the single key "entity" is built on each hit. It holds the
				// struck target, not the attacker, and the key must match what the procedure
				// reads.
				FireswardburnProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("firesward"));
	}
}
