// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
	static { ForgeRegistries.ENTITIES.register(field_200729_aH.setRegistryName("minecraft", "player")); }
	private final IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

	public EntityClassification func_220339_d() { return classification; }

	public T func_200721_a(World world) { return factory.create(this, world); }

	@Override
	public String toString() { return String.valueOf(getRegistryName()); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }

		/**
		 * Width and height are ignored here; the game's builder keeps them as the type's size.
		 */
		public Builder<T> func_220321_a(float width, float height) { return this; }

		/**
		 * The id is ignored here, unlike the game's build.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification); }
	}
}
