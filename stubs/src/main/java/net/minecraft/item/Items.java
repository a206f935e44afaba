// Stand-in for the host (Minecraft): the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151082_bd = new Item(new Item.Properties());
	public static final Item field_179561_bm = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
	public static final Item field_151079_bi = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
}
