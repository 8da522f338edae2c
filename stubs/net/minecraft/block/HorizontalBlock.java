// Stand-in for the game's HorizontalBlock: a block that faces one of the four horizontal sides.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>();

	protected HorizontalBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}
}
