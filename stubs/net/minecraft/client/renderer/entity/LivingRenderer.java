// Stand-in for Minecraft (LivingRenderer): not the game's code; scales, poses and draws a living entity's model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Unlike Minecraft, this stub's render skips body rotation, the model's flip and shift, layers and
 * name tags: it only poses and draws the model.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
	}

	// getEntityModel
	public M func_217764_d() { return field_77045_g; }

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		func_225620_a_(entity, matrixStack, partialTicks);
		float amount = Math.min(entity.field_70721_aZ, 1f);
		float swing = entity.field_184619_aG - entity.field_70721_aZ * (1 - partialTicks);
		field_77045_g.func_212843_a_(entity, swing, amount, partialTicks);
		field_77045_g.func_225597_a_(entity, swing, amount, entity.field_70173_aa + partialTicks, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		// 655360: no damage overlay
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(func_110775_a(entity)), packedLight, 655360, 1, 1, 1, 1);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	// preRenderCallback
	protected void func_225620_a_(T entity, MatrixStack matrixStack, float partialTicks) {}
}
