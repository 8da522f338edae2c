/*
 * Registers one edible item, candy_apple, in the CandiesItemGroup tab. initElements gives the
 * mod's item list a supplier. The item's constructor sets the tab, a stack size of 64, the rarity
 * and the food values 6 and 0.3, and func_77661_b marks every use as eating.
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
public class CandyAppleItem extends PumpkinPatchModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as pumpkin_patch:candy_apple, so
	 * the holder path must match the setRegistryName call below.
	 */
	@ObjectHolder("pumpkin_patch:candy_apple")
	public static final Item block = null;

	public CandyAppleItem(PumpkinPatchModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandiesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candy_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
