// Stand-in for the game's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Whether the gate faces along the axis of the given side turned a quarter clockwise, so that it stands in
	 * line with a fence on that side. For horizontal sides, that is the axis the side is not on: Direction's
	 * order pairs the sides by axis.
	 */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(field_185512_D).ordinal() / 2 != side.ordinal() / 2;
	}
}
