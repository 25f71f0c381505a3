// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

public class ShortNBT extends NumberNBT {
	private ShortNBT(short v) { super(v, 2, "s"); }

	public static ShortNBT func_229701_a_(short v) { return new ShortNBT(v); }
}
