// Stand-in for Forge's OnlyIn: the stand-in is both sides at once, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
