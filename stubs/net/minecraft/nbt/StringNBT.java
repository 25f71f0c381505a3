// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

import java.io.*;

public class StringNBT implements INBT {
	private final String data;

	private StringNBT(String data) { this.data = data; }

	public static StringNBT func_229705_a_(String s) { return new StringNBT(s); }

	@Override
	public byte func_74732_a() { return 8; }

	@Override
	public INBT func_74737_b() { return this; }

	@Override
	public void func_74734_a(DataOutput out) throws IOException { out.writeUTF(data); }

	@Override
	public String func_150285_a_() { return data; }

	/**
	 * Always double-quotes; vanilla single-quotes text whose first quote mark is a double one.
	 */
	public static String func_197654_a(String s) { return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"'; }

	@Override
	public String toString() { return func_197654_a(data); }

	@Override
	public boolean equals(Object o) { return o instanceof StringNBT && ((StringNBT) o).data.equals(data); }

	@Override
	public int hashCode() { return data.hashCode(); }
}
