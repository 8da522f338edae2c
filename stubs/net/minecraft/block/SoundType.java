// Stand-in for the game's SoundType: the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
