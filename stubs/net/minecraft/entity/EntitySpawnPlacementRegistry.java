// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Object[] { placementType, heightMapType, predicate }) != null) throw new IllegalStateException("Duplicate registration for type " + type);
	}

	// a type without a rule may spawn anywhere
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Object[] e = REGISTRY.get(type);
		return e == null || ((IPlacementPredicate<T>) e[2]).test(type, world, reason, pos, random);
	}

	/**
	 * This stub has only ON_GROUND; Minecraft's enum also has IN_WATER and NO_RESTRICTIONS.
	 */
	public enum PlacementType { ON_GROUND }

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
