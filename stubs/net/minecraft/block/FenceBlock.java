// Stand-in for the game's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the block of that state on the given side, whose face there is solid or not. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		return solidSide && !func_220073_a(state.func_177230_c());
	}
}
