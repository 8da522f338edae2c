// Stand-in for the game's PressurePlateBlock.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		// Sensitivity is dropped; the game's plate keeps it.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
