/*
 * Renders any DigimonEntity with the model it is given and a 0.5 shadow size. The texture is
 * chosen from the entity type's registry path, and the pose is scaled evenly on all three axes by
 * the entity's setup scale.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

public class DigimonRenderer<T extends DigimonEntity> extends MobRenderer<T, EntityModel<T>> {
	public DigimonRenderer(EntityRendererManager manager, EntityModel<T> model) {
		super(manager, model, 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		// A type whose path is devimon uses textures/entity/devimon.png, so each registered type
		// needs a texture file by its path.
		return new ResourceLocation("digimobs", "textures/entity/" + entity.func_200600_R().getRegistryName().func_110623_a() + ".png");
	}

	@Override
	protected void func_225620_a_(T entity, MatrixStack matrixStack, float partialTicks) {
		float scale = entity.setup.getScale();
		matrixStack.func_227862_a_(scale, scale, scale);
	}
}
