// Stand-in for the game's Items: only those the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151121_aF = new Item(new Item.Properties());
}
