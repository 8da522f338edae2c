/*
 * Declares the candy_corn food item for the candies tab. A supplier added in initElements builds
 * FoodItemCustom, whose constructor fixes a stack size of 64 and food values of 3 and 0.3. Its
 * func_77661_b reports eating for any stack.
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
public class CandyCornItem extends PumpkinPatchModElements.ModElement {
	/**
	 * Injected by Forge from this holder id; the path candy_corn must stay the same as the one
	 * given to setRegistryName.
	 */
	@ObjectHolder("pumpkin_patch:candy_corn")
	public static final Item block = null;

	public CandyCornItem(PumpkinPatchModElements instance) {
		super(instance, 76);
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
			setRegistryName("candy_corn");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
