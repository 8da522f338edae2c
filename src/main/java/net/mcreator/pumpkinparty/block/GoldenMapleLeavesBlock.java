/*
 * Supplies a leaves block named golden_maple_leaves and the BlockItem that places it. initElements
 * queues a block supplier and an item supplier in the elements lists. The item supplier reads the
 * static block field, which Forge fills through ObjectHolder injection once the block is
 * registered, so it has to run after block registration.
 */
package net.mcreator.pumpkinparty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pumpkinparty.PumpkinPatchModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinPatchModElements.ModElement.Tag
public class GoldenMapleLeavesBlock extends PumpkinPatchModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this key, so any read before that
	 * sees null.
	 */
	@ObjectHolder("pumpkin_patch:golden_maple_leaves")
	public static final Block block = null;
	public GoldenMapleLeavesBlock(PumpkinPatchModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			// Must stay in step with the path of the ObjectHolder key above, or the static field
			// is not filled.
			setRegistryName("golden_maple_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result passes through unchanged. Only an empty one is
			// replaced, by an immutable single-element list holding one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
}
	}

}
