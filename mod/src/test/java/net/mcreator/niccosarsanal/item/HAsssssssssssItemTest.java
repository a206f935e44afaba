/*
 * Drives HAsssssssssssItem as a player would: each test gets a fresh world, a fresh weapon stack
 * and a survival player holding it, fires by using and releasing the item, then inspects the
 * projectiles, the amo stacks and the blocks around the impact.
 */
package net.mcreator.niccosarsanal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.niccosarsanal.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HAsssssssssssItemTest {
	private World world;
	private ItemStack weapon;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@BeforeEach
	void setUp() {
		world = new World(false);
		weapon = new ItemStack(HAsssssssssssItem.item);
		player = LoadedMod.player(world, weapon);
	}

	/**
	 * Asserts that using returns the very stack in the main hand, then releases with
	 * stopActiveHand and collects every projectile of this type in the world; an empty list means
	 * nothing was fired.
	 */
	private List<HAsssssssssssItem.ArrowCustomEntity> release() {
		assertSame(player.func_184586_b(Hand.MAIN_HAND), HAsssssssssssItem.item.func_77659_a(world, player, Hand.MAIN_HAND).getResult());
		player.stopActiveHand();
		return world.getEntities().stream().filter(e -> e instanceof HAsssssssssssItem.ArrowCustomEntity).map(e -> (HAsssssssssssItem.ArrowCustomEntity) e).toList();
	}

	/**
	 * Ticks at most 20 times, stopping once the projectile leaves the world, and fails if it is
	 * still there.
	 */
	private static void tickUntilGone(World world, AbstractArrowEntity projectile) {
		for (int tick = 0; tick < 20 && world.getEntities().contains(projectile); tick++)
			projectile.func_70071_h_();
		assertFalse(world.getEntities().contains(projectile));
	}

	@Test
	void releasingWithAmoInHandShootsOneProjectileAndUsesTheAmo() {
		player.setHeldItem(Hand.OFF_HAND, new ItemStack(AmoItem.item, 1));
		HAsssssssssssItem.ArrowCustomEntity projectile = release().get(0);
		assertEquals(5, projectile.getDamage());
		assertEquals(5, projectile.getKnockback());
		assertTrue(projectile.getIsCritical() && projectile.func_70027_ad());
		assertSame(AmoItem.item, projectile.func_184543_l().func_77973_b());
		assertEquals(1, weapon.getDamage());
		// A one-item amo stack in the off hand is used up and replaced by the shared empty stack.
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
	}

	@Test
	void amoIsTakenFromTheMainInventoryWhenNoHandHoldsIt() {
		ItemStack amo = new ItemStack(AmoItem.item, 2);
		// Slot 7 of field_70462_a is not a hand, so this covers the inventory fallback; 2 amo
		// become 1.
		player.field_71071_by.field_70462_a.set(7, amo);
		assertEquals(1, release().size());
		assertEquals(1, amo.getCount());
	}

	@Test
	void withoutAmoNothingIsShotAndTheWeaponIsNotWorn() {
		assertEquals(0, release().size());
		assertEquals(0, weapon.getDamage());
	}

	@Test
	void aCreativePlayerShootsWithoutAmoAndUsesNone() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release().get(0).field_70251_a);
		// The shared empty stack must still read empty with count 0, so a creative shot with no
		// amo has left it unchanged.
		assertTrue(ItemStack.field_190927_a.func_190926_b());
		assertEquals(0, ItemStack.field_190927_a.getCount());
	}

	@Test
	void aProjectileThatHitsALivingEntityExplodesAtIt() {
		LivingEntity mob = new LivingEntity(null, world);
		mob.setPosition(0.5, 64, 4.5);
		world.func_217376_c(mob);
		// The mob at (0.5, 64, 4.5) stands along the player's +z view; this stone, diagonally
		// below the mob's block (0, 64, 4), turning to air shows the explosion happened at the
		// mob.
		world.func_175656_a(new BlockPos(1, 63, 5), Blocks.field_150348_b.func_176223_P());
		player.setHeldItem(Hand.OFF_HAND, new ItemStack(AmoItem.item, 1));
		tickUntilGone(world, release().get(0));
		assertEquals(0, mob.func_85035_bI());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 63, 5)).func_177230_c());
	}

	@Test
	void aProjectileThatLandsInABlockExplodesThereAndIsRemoved() {
		world.func_175656_a(new BlockPos(0, 65, 6), Blocks.field_150348_b.func_176223_P());
		player.setHeldItem(Hand.OFF_HAND, new ItemStack(AmoItem.item, 1));
		tickUntilGone(world, release().get(0));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 65, 6)).func_177230_c());
	}

	@Test
	void shootAimsAProjectileAtATarget() {
		LivingEntity mob = new LivingEntity(null, world);
		mob.setPosition(0.5, 64, -5.5);
		// Here shoot takes shooter then target: the mob at z -5.5 fires toward the player at z
		// 0.5, so z motion must be positive and above 1.5; the mob is never added to the world.
		HAsssssssssssItem.ArrowCustomEntity projectile = HAsssssssssssItem.shoot(mob, player);
		assertTrue(world.getEntities().contains(projectile));
		assertTrue(projectile.getMotion().field_72449_c > 1.5);
	}

	@Test
	void theClientDrawsTheProjectileAsASprite() {
		assertInstanceOf(SpriteRenderer.class,
				RenderingRegistry.createRenderer(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("niccos_arsanal:entitybulleth_asssssssssss"))));
	}
}
