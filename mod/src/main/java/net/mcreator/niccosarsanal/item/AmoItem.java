package net.mcreator.niccosarsanal.item;

import net.mcreator.niccosarsanal.NiccosArsanalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ammo that HAsssssssssss fires, and the item its projectile shows and gives back.
 */
@NiccosArsanalModElements.ModElement.Tag
public class AmoItem extends NiccosArsanalModElements.ModElement {
	@ObjectHolder("niccos_arsanal:amo")
	public static final Item item = null;

	public AmoItem(NiccosArsanalModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64)).setRegistryName("amo"));
	}
}
