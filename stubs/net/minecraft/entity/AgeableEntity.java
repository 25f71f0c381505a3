// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }

	/**
	 * Abstract in the game; returns null here.
	 */
	public AgeableEntity func_90011_a(AgeableEntity ageable) { return null; }
}
