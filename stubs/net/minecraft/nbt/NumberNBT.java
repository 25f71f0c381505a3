// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

import java.io.*;

public abstract class NumberNBT implements INBT {
	private final Number value;
	private final byte id;
	private final String suffix;

	NumberNBT(Number value, int id, String suffix) { this.value = value; this.id = (byte) id; this.suffix = suffix; }

	@Override
	public byte func_74732_a() { return id; }

	@Override
	public INBT func_74737_b() { return this; }

	public long func_150291_c() { return value.longValue(); }

	/**
	 * For float and double tags this truncates toward zero (-1.5 gives -1); vanilla floors them
	 * (-1.5 gives -2).
	 */
	public int func_150287_d() { return value.intValue(); }

	public short func_150289_e() { return value.shortValue(); }

	public byte func_150290_f() { return value.byteValue(); }

	public double func_150286_g() { return value.doubleValue(); }

	public float func_150288_h() { return value.floatValue(); }

	@Override
	public void func_74734_a(DataOutput out) throws IOException {
		switch (id) {
		case 1: out.writeByte(func_150290_f()); break;
		case 2: out.writeShort(func_150289_e()); break;
		case 3: out.writeInt(func_150287_d()); break;
		case 4: out.writeLong(func_150291_c()); break;
		case 5: out.writeFloat(func_150288_h()); break;
		default: out.writeDouble(func_150286_g());
		}
	}

	@Override
	public String toString() { return value + suffix; }

	@Override
	public boolean equals(Object o) { return o instanceof NumberNBT && ((NumberNBT) o).id == id && ((NumberNBT) o).value.equals(value); }

	@Override
	public int hashCode() { return value.hashCode(); }
}
