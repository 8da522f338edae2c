/*
 * Supplies a fence gate block named pumpkin_fence_gate and its BlockItem. initElements queues
 * block and item suppliers in the elements lists. The item supplier reads the static block field
 * that Forge fills through ObjectHolder injection, so it must run after block registration.
 * CustomBlock adds only a fixed flammability and a loot fallback to the inherited FenceGateBlock
 * behaviour.
 */
package net.mcreator.pumpkinparty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pumpkinparty.PumpkinPatchModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class PumpkinFenceGateBlock extends PumpkinPatchModElements.ModElement {
	@ObjectHolder("pumpkin_patch:pumpkin_fence_gate")
	public static final Block block = null;
	public PumpkinFenceGateBlock(PumpkinPatchModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws a NullPointerException if this supplier runs before
		// injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("pumpkin_fence_gate");
		}
		/**
		 * Returns the constant 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned as it is; an empty one becomes an immutable
			// list holding one item of this gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}
	}

}
