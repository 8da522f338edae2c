// Stand-in for the game's WoodButtonBlock.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
