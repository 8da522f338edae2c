/*
 * Supplies a pressure plate named pumpkin_pressure_plate and its BlockItem. initElements queues
 * block and item suppliers in the elements lists. The item supplier reads the static block field
 * filled by Forge's ObjectHolder injection, so it must run after block registration. CustomBlock
 * passes a sensitivity to PressurePlateBlock, adds a constant flammability and falls back to one
 * item of itself when the inherited loot result is empty.
 */
package net.mcreator.pumpkinparty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pumpkinparty.PumpkinPatchModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class PumpkinPressurePlateBlock extends PumpkinPatchModElements.ModElement {
	@ObjectHolder("pumpkin_patch:pumpkin_pressure_plate")
	public static final Block block = null;
	public PumpkinPressurePlateBlock(PumpkinPatchModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING makes the plate react to any entity on it, not only to living ones as
			// with Sensitivity.MOBS.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("pumpkin_pressure_plate");
		}
		/**
		 * Returns a fixed 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable singletonList, so callers must not add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
