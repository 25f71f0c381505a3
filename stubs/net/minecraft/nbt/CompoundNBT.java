// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundNBT implements INBT {
	/**
	 * Keeps keys in insertion order, so writes and toString follow it; vanilla uses a HashMap with
	 * no set order.
	 */
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() { return 10; }

	public Set<String> func_150296_c() { return tags.keySet(); }

	public boolean func_82582_d() { return tags.isEmpty(); }

	public INBT func_218657_a(String key, INBT value) {
		if (value == null) throw new NullPointerException("Invalid null NBT value with key " + key);
		return tags.put(key, value);
	}

	public void func_74774_a(String key, byte v) { tags.put(key, ByteNBT.func_229671_a_(v)); }

	public void func_74777_a(String key, short v) { tags.put(key, ShortNBT.func_229701_a_(v)); }

	public void func_74768_a(String key, int v) { tags.put(key, IntNBT.func_229692_a_(v)); }

	public void func_74772_a(String key, long v) { tags.put(key, LongNBT.func_229698_a_(v)); }

	public void func_74776_a(String key, float v) { tags.put(key, FloatNBT.func_229689_a_(v)); }

	public void func_74780_a(String key, double v) { tags.put(key, DoubleNBT.func_229684_a_(v)); }

	public void func_74778_a(String key, String v) { tags.put(key, StringNBT.func_229705_a_(v)); }

	public void func_74757_a(String key, boolean v) { tags.put(key, ByteNBT.func_229672_a_(v)); }

	public void func_186854_a(String key, UUID v) { func_74772_a(key + "Most", v.getMostSignificantBits()); func_74772_a(key + "Least", v.getLeastSignificantBits()); }

	public UUID func_186857_a(String key) { return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least")); }

	public boolean func_186855_b(String key) { return func_150297_b(key + "Most", 99) && func_150297_b(key + "Least", 99); }

	public INBT func_74781_a(String key) { return tags.get(key); }

	public byte func_150299_b(String key) { INBT t = tags.get(key); return t == null ? 0 : t.func_74732_a(); }

	public boolean func_74764_b(String key) { return tags.containsKey(key); }

	// type 99: any number
	public boolean func_150297_b(String key, int type) { int id = func_150299_b(key); return id == type || type == 99 && id >= 1 && id <= 6; }

	private NumberNBT num(String key) { return func_150297_b(key, 99) ? (NumberNBT) tags.get(key) : IntNBT.func_229692_a_(0); }

	public byte func_74771_c(String key) { return num(key).func_150290_f(); }

	public short func_74765_d(String key) { return num(key).func_150289_e(); }

	public int func_74762_e(String key) { return num(key).func_150287_d(); }

	public long func_74763_f(String key) { return num(key).func_150291_c(); }

	public float func_74760_g(String key) { return num(key).func_150288_h(); }

	public double func_74769_h(String key) { return num(key).func_150286_g(); }

	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public String func_74779_i(String key) { return func_150297_b(key, 8) ? tags.get(key).func_150285_a_() : ""; }

	public CompoundNBT func_74775_l(String key) { return func_150297_b(key, 10) ? (CompoundNBT) tags.get(key) : new CompoundNBT(); }

	public ListNBT func_150295_c(String key, int type) {
		if (func_150297_b(key, 9)) {
			ListNBT l = (ListNBT) tags.get(key);
			if (l.isEmpty() || l.func_150303_d() == type) return l;
		}
		return new ListNBT();
	}

	public void func_82580_o(String key) { tags.remove(key); }

	@Override
	public CompoundNBT func_74737_b() { CompoundNBT c = new CompoundNBT(); tags.forEach((k, v) -> c.tags.put(k, v.func_74737_b())); return c; }

	@Override
	public void func_74734_a(DataOutput out) throws IOException {
		for (Map.Entry<String, INBT> e : tags.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().func_74734_a(out);
		}
		out.writeByte(0);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k.matches("[A-Za-z0-9._+-]+") ? k : StringNBT.func_197654_a(k)).append(':').append(v));
		return b.append('}').toString();
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }
}
