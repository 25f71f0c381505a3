// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private FloatNBT(float v) { super(v, 5, "f"); }

	public static FloatNBT func_229689_a_(float v) { return new FloatNBT(v); }
}
