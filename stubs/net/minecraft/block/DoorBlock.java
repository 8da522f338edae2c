// Stand-in for the game's DoorBlock: a half, lower by default.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
