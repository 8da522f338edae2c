/*
 * Supplies a door block named pumpkin_door, its BlockItem and, on the client, its render layer.
 * initElements queues block and item suppliers. Both the item supplier and clientLoad read the
 * static block field filled by Forge's ObjectHolder injection, so they depend on the block having
 * been registered first. CustomBlock extends DoorBlock, and its loot override treats the two
 * halves differently so that the upper half yields nothing.
 */
package net.mcreator.pumpkinparty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pumpkinparty.PumpkinPatchModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinPatchModElements.ModElement.Tag
public class PumpkinDoorBlock extends PumpkinPatchModElements.ModElement {
	@ObjectHolder("pumpkin_patch:pumpkin_door")
	public static final Block block = null;
	public PumpkinDoorBlock(PumpkinPatchModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because RenderTypeLookup and RenderType belong to the client renderer. The
	 * block must already be injected here, or setRenderLayer receives null.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The final lambda in this chain answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("pumpkin_door");
		}
		/**
		 * Returns true for every state, world, position and fluid state.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}
		/**
		 * Returns a fixed 5, whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half, which therefore always returns at least one stack.
			// Example: an upper-half state gets the empty list, while a lower half whose inherited
			// result is empty gets one pumpkin_door item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
