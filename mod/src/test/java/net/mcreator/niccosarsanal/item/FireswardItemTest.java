/*
 * Calls FireswardItem's two overridden methods directly on a fresh world with a survival player
 * from LoadedMod and checks their effects on entities and blocks.
 */
package net.mcreator.niccosarsanal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.niccosarsanal.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireswardItemTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void aHitSetsTheTargetOnFireAndWearsTheSword() {
		World world = new World(false);
		PlayerEntity player = LoadedMod.player(world, ItemStack.field_190927_a);
		LivingEntity mob = new LivingEntity(null, world);
		ItemStack sword = new ItemStack(FireswardItem.item);
		// The target is mob, so mob burning while the player does not shows the procedure receives
		// the hit entity, not the attacker; the sword's damage goes from 0 to 1.
		assertTrue(FireswardItem.item.func_77644_a(sword, mob, player));
		assertTrue(mob.func_70027_ad());
		assertFalse(player.func_70027_ad());
		assertEquals(1, sword.getDamage());
		assertTrue(FireswardItem.item.isImmuneToFire());
	}

	@Test
	void craftingLeavesIceAtThePlayersBlockAndNowhereElse() {
		World world = new World(false);
		PlayerEntity player = LoadedMod.player(world, ItemStack.field_190927_a);
		// BlockPos floors each coordinate, so -2.5, 64, 3.5 becomes -3, 64, 3, the only block in
		// the surrounding 3×3×3 cube expected to become field_150432_aD.
		player.setPosition(-2.5, 64, 3.5);
		FireswardItem.item.func_77622_d(new ItemStack(FireswardItem.item), world, player);
		for (int x = -4; x <= -2; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 2; z <= 4; z++)
					assertSame(x == -3 && y == 64 && z == 3 ? Blocks.field_150432_aD : Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}
}
