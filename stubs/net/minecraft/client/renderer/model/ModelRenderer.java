// Stand-in for Minecraft (ModelRenderer): not the game's code; a model part: boxes, pivot, angles and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private int texOffX, texOffY;
	/** Boxes as {x, y, z, w, h, d, u, v, mirror}. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * setTextureSize ignores the size here, unlike the game.
	 */
	public ModelRenderer(Model model) { func_78787_b(model.field_78090_t, model.field_78089_u); }

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		this.texOffX = texOffX;
		this.texOffY = texOffY;
	}

	// setTextureSize
	public ModelRenderer func_78787_b(int width, int height) { return this; }

	// addBox
	public ModelRenderer func_228300_a_(float x, float y, float z, float w, float h, float d) {
		field_78804_l.add(new float[] { x, y, z, w, h, d, texOffX, texOffY, field_78809_i ? 1 : 0 });
		return this;
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }

	// A shown part with boxes or children: move to its pivot (1/16 block per unit), hand it to the buffer, then its children.
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || field_78804_l.isEmpty() && field_78805_m.isEmpty()) return;
		matrixStack.func_227860_a_();
		// Unlike the game, the part's rotation angles are never applied.
		matrixStack.func_227861_a_(field_78800_c / 16f, field_78797_d / 16f, field_78798_e / 16f);
		buffer.part(this, matrixStack);
		for (ModelRenderer child : field_78805_m) child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
