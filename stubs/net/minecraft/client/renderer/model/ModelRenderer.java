// Stand-in for the game's ModelRenderer: a model part's boxes, children and rotation; it draws each box whole.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/** Sets the pivot, which the stand-in, drawing no geometry, does not keep; nor the texture offset. */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		boxes.forEach(buffer::addBox);
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}
}
