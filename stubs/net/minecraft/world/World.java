// Stand-in for the game's World: there is no world simulation.
package net.minecraft.world;

public abstract class World implements IBlockReader {
}
