/*
 * Supplies a button block named pumpkin_button and its BlockItem. initElements queues a block
 * supplier and an item supplier in the elements lists. The item supplier reads the static block
 * field that Forge's ObjectHolder injection fills, so it must run after the block is registered.
 * CustomBlock keeps the WoodButtonBlock behaviour and adds only a fixed flammability and a loot
 * fallback.
 */
package net.mcreator.pumpkinparty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pumpkinparty.PumpkinPatchModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinPatchModElements.ModElement.Tag
public class PumpkinButtonBlock extends PumpkinPatchModElements.ModElement {
	@ObjectHolder("pumpkin_patch:pumpkin_button")
	public static final Block block = null;
	public PumpkinButtonBlock(PumpkinPatchModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			// Must match the path in the ObjectHolder key above for the static field to receive
			// this block.
			setRegistryName("pumpkin_button");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an inherited result of one button stack is returned as it is, while an
			// empty inherited result becomes a list with exactly one pumpkin_button item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}
	}

}
