/*
 * Defines colored_candies, an edible item in the candies tab. initElements adds a supplier of
 * FoodItemCustom, whose constructor sets a stack size of 64 and food values 3 and 0.3, the same as
 * candy_corn. func_77661_b answers eating for every stack.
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
public class ColoredCandiesItem extends PumpkinPatchModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry path colored_candies is set in the constructor
	 * below.
	 */
	@ObjectHolder("pumpkin_patch:colored_candies")
	public static final Item block = null;

	public ColoredCandiesItem(PumpkinPatchModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandiesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("colored_candies");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
