// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private ByteNBT(byte v) { super(v, 1, "b"); }

	public static ByteNBT func_229671_a_(byte v) { return new ByteNBT(v); }

	public static ByteNBT func_229672_a_(boolean v) { return new ByteNBT((byte) (v ? 1 : 0)); }
}
