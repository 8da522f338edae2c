// Stand-in for the game's FluidState.
package net.minecraft.fluid;

public class FluidState {
}
