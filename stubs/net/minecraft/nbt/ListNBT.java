// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();
	private byte type;

	@Override
	public byte func_74732_a() { return 9; }

	public int func_150303_d() { return type; }

	private INBT check(INBT t) {
		if (type != 0 && t.func_74732_a() != type && !list.isEmpty()) throw new UnsupportedOperationException("Trying to add tag of type " + t.func_74732_a() + " to list of " + type);
		type = t.func_74732_a();
		return t;
	}

	@Override
	public INBT get(int i) { return list.get(i); }

	@Override
	public INBT set(int i, INBT t) { return list.set(i, check(t)); }

	@Override
	public void add(int i, INBT t) { list.add(i, check(t)); }

	@Override
	public INBT remove(int i) { return list.remove(i); }

	@Override
	public int size() { return list.size(); }

	public CompoundNBT func_150305_b(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundNBT ? (CompoundNBT) get(i) : new CompoundNBT(); }

	/**
	 * Any numeric element is read here; vanilla gives 0 unless the element is a double tag.
	 */
	public double func_150309_d(int i) { return i >= 0 && i < size() && get(i) instanceof NumberNBT ? ((NumberNBT) get(i)).func_150286_g() : 0; }

	@Override
	public ListNBT func_74737_b() { ListNBT l = new ListNBT(); for (INBT t : list) l.add(t.func_74737_b()); return l; }

	@Override
	public void func_74734_a(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : type);
		out.writeInt(list.size());
		for (INBT t : list) t.func_74734_a(out);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("[");
		for (INBT t : list) b.append(b.length() > 1 ? "," : "").append(t);
		return b.append(']').toString();
	}
}
