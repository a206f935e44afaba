/*
 * Registers the firesward sword with a constant tier and overrides two SwordItem hooks so they run
 * procedure classes. func_77622_d passes the world and the player's coordinates to
 * IcebowProjectileHitsBlockProcedure, and func_77644_a passes the struck entity to
 * FireswardburnProcedure. Each hook calls the superclass first, then hands its procedure a fresh
 * HashMap of named values.
 */
package net.mcreator.niccosarsanal.item;

import java.util.HashMap;

import net.mcreator.niccosarsanal.NiccosArsanalModElements;
import net.mcreator.niccosarsanal.procedures.FireswardburnProcedure;
import net.mcreator.niccosarsanal.procedures.IcebowProjectileHitsBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
	@ObjectHolder("niccos_arsanal:firesward")
	public static final Item item = null;

	public FireswardItem(NiccosArsanalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// These tier values pair with the constructor's 3 and -2.7f modifiers. Unlike the
		// Beeeeeeef tools, the properties also chain func_234689_a_() after the item group.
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
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Superclass behaviour runs before the procedure, so the procedure sees the item
				// already processed by SwordItem.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on every call; the three coordinates are read from entity
					// at that moment and autoboxed into the Object-valued map.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", entity.func_226277_ct_());
					dependencies.put("y", entity.func_226278_cu_());
					dependencies.put("z", entity.func_226281_cx_());
					IcebowProjectileHitsBlockProcedure.executeProcedure(dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is stored before the procedure runs and returned
				// unchanged. Only the first LivingEntity parameter is passed on, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FireswardburnProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("firesward"));
	}
}
