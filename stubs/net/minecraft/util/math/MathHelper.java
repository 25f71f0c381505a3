// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.util.math;

public class MathHelper {

	/**
	 * Exact Math.cos here; the game reads a sine lookup table.
	 */
	public static float func_76134_b(float v) { return (float) Math.cos(v); }

	public static float func_76129_c(float v) { return (float) Math.sqrt(v); }

	public static int func_76128_c(double v) { return (int) Math.floor(v); }

	public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }
}
