// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.nbt;

import java.io.*;

public interface INBT {
	byte func_74732_a();

	INBT func_74737_b();

	void func_74734_a(DataOutput out) throws IOException;

	default String func_150285_a_() { return toString(); }

	// host: reads a tag of the given type written by func_74734_a
	static INBT readTag(byte id, DataInput in) throws IOException {
		switch (id) {
		case 1: return ByteNBT.func_229671_a_(in.readByte());
		case 2: return ShortNBT.func_229701_a_(in.readShort());
		case 3: return IntNBT.func_229692_a_(in.readInt());
		case 4: return LongNBT.func_229698_a_(in.readLong());
		case 5: return FloatNBT.func_229689_a_(in.readFloat());
		case 6: return DoubleNBT.func_229684_a_(in.readDouble());
		case 8: return StringNBT.func_229705_a_(in.readUTF());
		case 9: {
			ListNBT l = new ListNBT();
			byte type = in.readByte();
			for (int i = in.readInt(); i > 0; i--) l.add(readTag(type, in));
			return l;
		}
		case 10: {
			CompoundNBT c = new CompoundNBT();
			for (byte t; (t = in.readByte()) != 0;) {
				String k = in.readUTF();
				c.func_218657_a(k, readTag(t, in));
			}
			return c;
		}
		// Array types 7, 11 and 12 end up here and throw, though vanilla reads them.
		default: throw new IOException("Unknown tag type " + id);
		}
	}
}
