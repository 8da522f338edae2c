/*
 * Supplies a leaves block named maple_leaves and its BlockItem as two suppliers queued in the
 * elements lists. The block supplier builds CustomBlock. The item supplier wraps the
 * ObjectHolder-injected static block field, so it only works once that block has been registered
 * and injected. CustomBlock keeps its inherited loot result unless that result is empty.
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
public class MapleLeavesBlock extends PumpkinPatchModElements.ModElement {
	@ObjectHolder("pumpkin_patch:maple_leaves")
	public static final Block block = null;
	public MapleLeavesBlock(PumpkinPatchModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this runs while block is still null, block.getRegistryName() throws a
		// NullPointerException; the item shares the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("maple_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 1 for every state and position and ignores its arguments.
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to this fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
}
	}

}
