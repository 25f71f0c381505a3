// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class Biome {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }

	/**
	 * Unlike the game's class, this does not extend WeightedRandom.Item.
	 */
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public int field_76292_a;
		public final int field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}

		@Override
		public String toString() { return field_200702_b + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
	}
}
