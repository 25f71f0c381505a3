// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
	private LongNBT(long v) { super(v, 4, "L"); }

	public static LongNBT func_229698_a_(long v) { return new LongNBT(v); }
}
