// Stand-in for the game's Block: a default state, and the item made for it.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void setDefaultState(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}

	/** The blocks that a fence never joins, even where their side is solid. */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}
}
