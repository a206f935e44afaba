/*
 * Fires the ice bow once with arrows in the main inventory, follows the projectile until it leaves
 * the world, and checks that the block it stuck in became ice; also checks the client renderer for
 * its entity type.
 */
package net.mcreator.niccosarsanal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.niccosarsanal.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IcebowItemTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void releasingUsesOneArrowAndTheProjectileLeavesIceWhereItLands() {
		World world = new World(false);
		ItemStack bow = new ItemStack(IcebowItem.item);
		ServerPlayerEntity player = LoadedMod.player(world, bow);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		// The arrows sit in slot 4 rather than a hand; 3 should become 2 after one release, and
		// the bow's damage should go from 0 to 1.
		player.field_71071_by.field_70462_a.set(4, arrows);
		// The stone at (0, 65, 6) lies along the player's +z view; the procedure replaces the
		// block holding the stuck projectile's coordinates, so this same position should end as
		// field_150432_aD.
		world.func_175656_a(new BlockPos(0, 65, 6), Blocks.field_150348_b.func_176223_P());
		IcebowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		assertEquals(2, arrows.getCount());
		assertEquals(1, bow.getDamage());
		IcebowItem.ArrowCustomEntity projectile = (IcebowItem.ArrowCustomEntity) world.getEntities().stream().filter(e -> e instanceof IcebowItem.ArrowCustomEntity)
				.findFirst().orElseThrow();
		assertSame(Items.field_151032_g, projectile.func_184543_l().func_77973_b());
		// At most 20 ticks; the projectile must be gone by then.
		for (int tick = 0; tick < 20 && world.getEntities().contains(projectile); tick++)
			projectile.func_70071_h_();
		assertFalse(world.getEntities().contains(projectile));
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(0, 65, 6)).func_177230_c());
	}

	@Test
	void theClientDrawsTheProjectileAsASprite() {
		assertInstanceOf(SpriteRenderer.class,
				RenderingRegistry.createRenderer(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("niccos_arsanal:entitybulleticebow"))));
	}
}
