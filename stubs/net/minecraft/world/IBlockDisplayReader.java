// Stand-in for the game's IBlockDisplayReader.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
