// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.util.math;

public class Vec3d {
	/**
	 * Keeps none of its arguments, unlike the game's class.
	 */
	public Vec3d(double x, double y, double z) {}
}
