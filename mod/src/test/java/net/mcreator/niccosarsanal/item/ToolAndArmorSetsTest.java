/*
 * Checks concrete numbers for one item from several tool and armor sets, the H armor repair
 * ingredient, and that armor textures resolve to files inside the built niccos_arsanal.jar.
 */
package net.mcreator.niccosarsanal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import net.mcreator.niccosarsanal.LoadedMod;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolAndArmorSetsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachToolSetCarriesItsTierRepairItemAndTab() {
		assertTool(BeeeeeeefAxeItem.item, new float[]{6280, 24, 18, 20, 140}, Items.field_151082_bd, ItemGroup.field_78040_i);
		assertTool(MuttenarnarHoeItem.item, new float[]{5759, 23, 17, 19, 132}, Items.field_179561_bm, ItemGroup.field_78040_i);
		assertTool(EndiumSwordItem.item, new float[]{1741, 14, 6, 8, 56}, Items.field_151079_bi, ItemGroup.field_78037_j);
	}

	/**
	 * tierNumbers follow the order of the five IItemTier getters, as in FireswardItem's tier; ints
	 * are compared as floats, which is exact at these sizes. The repair ingredient must accept a
	 * stack of repairItem.
	 */
	private static void assertTool(Item item, float[] tierNumbers, Item repairItem, ItemGroup group) {
		IItemTier tier = ((TieredItem) item).getTier();
		assertEquals(tierNumbers[0], tier.func_200926_a());
		assertEquals(tierNumbers[1], tier.func_200928_b());
		assertEquals(tierNumbers[2], tier.func_200929_c());
		assertEquals(tierNumbers[3], tier.func_200925_d());
		assertEquals(tierNumbers[4], tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(repairItem)));
		assertSame(group, item.getGroup());
	}

	@Test
	void eachArmorSetGivesItsSlotsDurabilityAndProtection() {
		// Durabilities are written as products: 11 * 150 = 1650 for the Beefe helmet, 2400 for the
		// H body, 2115 for the Muttun legs and 1053 for the Theend boots.
		assertArmor(BeefeArmorItem.helmet, 11 * 150, 20);
		assertArmor(HArmorItem.body, 16 * 150, 50);
		assertArmor(MuttunArmorItem.legs, 15 * 141, 56);
		assertArmor(TheendArmorItem.boots, 13 * 81, 11);
	}

	private static void assertArmor(Item item, int durability, int protection) {
		assertEquals(durability, item.getMaxDamage());
		assertEquals(protection, ((ArmorItem) item).getProtection());
	}

	@Test
	void hArmorIsRepairedWithTheRegisteredHAsssssssssss() {
		ArmorItem helmet = (ArmorItem) HArmorItem.helmet;
		assertTrue(helmet.getArmorMaterial().func_200898_c().test(new ItemStack(HAsssssssssssItem.item)));
		// field_151082_bd, the Beeeeeeef axe's repair item, must be rejected.
		assertFalse(helmet.getArmorMaterial().func_200898_c().test(new ItemStack(Items.field_151082_bd)));
	}

	@Test
	void helmetAndLeggingsTexturesAreInTheBuiltJar() {
		for (Item item : new Item[]{BeefeArmorItem.helmet, BeefeArmorItem.legs, HArmorItem.helmet, HArmorItem.legs, MuttunArmorItem.helmet, MuttunArmorItem.legs,
				TheendArmorItem.helmet, TheendArmorItem.legs}) {
			String texture = item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).getEquipmentSlot(), null);
			// The texture string is split at ':' into namespace and path; with no colon, name[1]
			// throws ArrayIndexOutOfBoundsException before any assert.
			String[] name = texture.split(":");
			URL file = getClass().getClassLoader().getResource("assets/" + name[0] + "/" + name[1]);
			assertNotNull(file, texture);
			// Finding the file elsewhere on the classpath is not enough; the URL must point inside
			// niccos_arsanal.jar.
			assertTrue(file.toString().contains("niccos_arsanal.jar!"), file.toString());
		}
		// Leggings use the layer_2 texture, checked here with a null stack.
		assertTrue(BeefeArmorItem.legs.getArmorTexture(null, null, ((ArmorItem) BeefeArmorItem.legs).getEquipmentSlot(), null).endsWith("beefe_layer_2.png"));
	}
}
