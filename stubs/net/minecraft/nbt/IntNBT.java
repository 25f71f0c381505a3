// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private IntNBT(int v) { super(v, 3, ""); }

	public static IntNBT func_229692_a_(int v) { return new IntNBT(v); }
}
