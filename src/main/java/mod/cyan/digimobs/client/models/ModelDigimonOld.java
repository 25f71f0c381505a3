package mod.cyan.digimobs.client.models;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

// Base of the older Digimon models, which pick their pose from the entity in func_212843_a_
public abstract class ModelDigimonOld<T extends Entity> extends EntityModel<T> {
}
