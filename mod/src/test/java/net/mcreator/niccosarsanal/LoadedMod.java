package net.mcreator.niccosarsanal;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

/**
 * Loads the mod once for all tests, as the launcher loads it on the client.
 */
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded)
			Launcher.load(Dist.CLIENT);
		loaded = true;
	}

	/**
	 * A survival player on the server side at (0.5, 64, 0.5), looking along +z, the stack in the
	 * main hand.
	 */
	public static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 64, 0.5);
		player.setHeldItem(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}
}
