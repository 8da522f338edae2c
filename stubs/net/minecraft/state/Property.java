// Stand-in for the game's Property: a key to a block state's values.
package net.minecraft.state;

public class Property<T> {
}
