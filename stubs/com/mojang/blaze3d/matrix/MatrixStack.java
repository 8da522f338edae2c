// Stand-in for the game's MatrixStack: the stand-in draws no geometry, so it is only passed along.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
