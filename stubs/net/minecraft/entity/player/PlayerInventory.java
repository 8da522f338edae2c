// Stand-in for the game's PlayerInventory: 36 slots, a stack in each.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return items.size() < 36 && items.add(stack);
	}
}
