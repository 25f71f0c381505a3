// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private DoubleNBT(double v) { super(v, 6, "d"); }

	public static DoubleNBT func_229684_a_(double v) { return new DoubleNBT(v); }
}
