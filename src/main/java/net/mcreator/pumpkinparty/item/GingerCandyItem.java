/*
 * Registers ginger_candy as a food item in the candies tab, with a stack size of 64 and the
 * smallest first food value shown, 1, paired with 0.3. initElements supplies the item, and
 * func_77661_b marks its use as eating.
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
public class GingerCandyItem extends PumpkinPatchModElements.ModElement {
	/**
	 * Forge sets this null field to the pumpkin_patch:ginger_candy item; keep this path in step
	 * with setRegistryName.
	 */
	@ObjectHolder("pumpkin_patch:ginger_candy")
	public static final Item block = null;

	public GingerCandyItem(PumpkinPatchModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandiesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ginger_candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
