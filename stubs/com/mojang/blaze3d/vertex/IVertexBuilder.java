// Stand-in for the game's IVertexBuilder: it is handed each drawn box whole, so what was drawn can be counted.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** One box of a model part: x, y, z, width, height and depth. */
	void addBox(float[] box);
}
