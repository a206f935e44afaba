// Stand-in for the host (Minecraft): a player's 36 main slots, the selected one held in the main
// hand, and the off hand's slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(List.of(ItemStack.field_190927_a));
	public int currentItem;

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, offHandInventory))
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
	}
}
