// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Keeps none of its arguments, unlike the game's class.
 */
public class BlockRayTraceResult {
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {}
}
