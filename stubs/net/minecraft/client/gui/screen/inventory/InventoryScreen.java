// Stand-in for Minecraft (InventoryScreen): not the game's code; only its entity drawing for other screens.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.LivingEntity;

public class InventoryScreen {
	// drawEntityOnScreen: through the renderer registered for the entity's type, if any.
	public static void func_228187_a_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		Minecraft mc = Minecraft.func_71410_x();
		EntityRenderer<? super LivingEntity> renderer = mc.func_175598_ae().getRenderer(entity);
		mc.drawn.add("entity " + entity.func_145782_y() + " @ " + x + "," + y + " size " + scale + (renderer == null ? " (no renderer)" : ""));
		if (renderer == null) return;
		MatrixStack ms = new MatrixStack();
		ms.func_227861_a_(x, y, 1050);
		ms.func_227862_a_(scale, scale, scale);
		renderer.func_225623_a_(entity, 0, 1, ms, tex -> {
			mc.func_110434_K().func_110577_a(tex);
			return (part, stack) -> {};
		}, 15728880);
	}
}
