/*
 * Registers pumpkin_stick, a food item in the candies tab with a stack size of 64 and food values
 * 2 and 0.3. The item list gets a supplier from initElements, and func_77661_b marks every use as
 * eating.
 */
package net.mcreator.pumpkinparty.item;

import net.mcreator.pumpkinparty.PumpkinPatchModElements;
import net.mcreator.pumpkinparty.itemgroup.CandiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinPatchModElements.ModElement.Tag
public class PumpkinStickItem extends PumpkinPatchModElements.ModElement {
	/**
	 * Forge injects the item registered as pumpkin_patch:pumpkin_stick; the path must match the
	 * one set in the constructor.
	 */
	@ObjectHolder("pumpkin_patch:pumpkin_stick")
	public static final Item block = null;

	public PumpkinStickItem(PumpkinPatchModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandiesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pumpkin_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
