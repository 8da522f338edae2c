// Stand-in for the game's Direction: in the game's order, which pairs the sides by axis.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
