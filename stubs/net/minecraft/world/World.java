// Stand-in for Minecraft/Forge: not the game's code; entities by id and a block map (air elsewhere).
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	// host: the world's entities by id, and the blocks set in it
	public final Map<Integer, Entity> entities = new LinkedHashMap<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(boolean isRemote) { field_72995_K = isRemote; }

	public boolean func_217376_c(Entity entity) { entities.put(entity.func_145782_y(), entity); return true; }

	public Entity func_73045_a(int id) { return entities.get(id); }

	@Override
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Only stores the state; the game also notifies neighbours and clients.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }

	public PlayerEntity func_152378_a(UUID id) {
		for (Entity e : entities.values())
			if (e instanceof PlayerEntity && e.func_70089_S() && e.func_110124_au().equals(id)) return (PlayerEntity) e;
		return null;
	}

	// host: ticks every live entity, then drops the removed ones
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities.values()))
			if (e.func_70089_S()) e.func_70071_h_();
		entities.values().removeIf(e -> !e.func_70089_S());
	}
}
