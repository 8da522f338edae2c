/*
 * Adds chocolate_box, a food item in the candies tab that stacks only to 1, unlike the 64 of the
 * other candies, and has the largest first food value shown, 10. Its finishing hook runs the
 * normal handling in super.func_77654_b and then hands back a new stack of Items.field_151121_aF.
 * That stack either replaces the used-up box or goes to the player.
 */
package net.mcreator.pumpkinparty.item;

import net.mcreator.pumpkinparty.PumpkinPatchModElements;
import net.mcreator.pumpkinparty.itemgroup.CandiesItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinPatchModElements.ModElement.Tag
public class ChocolateBoxItem extends PumpkinPatchModElements.ModElement {
	@ObjectHolder("pumpkin_patch:chocolate_box")
	public static final Item block = null;

	public ChocolateBoxItem(PumpkinPatchModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandiesItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_box");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call, so the same one-item stack is ready whichever branch
			// returns.
			ItemStack retval = new ItemStack(Items.field_151121_aF);
			super.func_77654_b(itemstack, world, entity);
			// When the eaten stack is used up, the new stack is returned in its place.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Otherwise a player for whom func_184812_l_ is false is offered retval through
				// func_70441_a, and gets it dropped via func_71019_a if that returns false; other
				// entities get nothing extra.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
