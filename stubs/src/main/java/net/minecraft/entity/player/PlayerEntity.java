// Stand-in for the host (Minecraft): a player, whose hands are slots of its inventory.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * It is built without a game profile and with a null type, so its box falls back to Entity's 0.6
 * by 1.8.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : field_71071_by.offHandInventory.get(0);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		List<ItemStack> slots = hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.offHandInventory;
		slots.set(hand == Hand.MAIN_HAND ? field_71071_by.currentItem : 0, stack);
	}
}
