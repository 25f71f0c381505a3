// Stand-in for Minecraft (IVertexBuilder): not the game's code; receives each model part (with its boxes) as it is drawn.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/** Stand-in for the vertices: a part drawn under the given transform. */
	void part(ModelRenderer part, MatrixStack matrixStack);
}
