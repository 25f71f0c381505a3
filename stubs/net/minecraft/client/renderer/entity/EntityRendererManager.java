// Stand-in for Minecraft (EntityRendererManager): not the game's code; the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	// getRenderer: null when no renderer is registered for the type
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Only this stub loads renderers on a miss.
		if (!field_78729_o.containsKey(entity.func_200600_R())) RenderingRegistry.loadEntityRenderers(this);
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
