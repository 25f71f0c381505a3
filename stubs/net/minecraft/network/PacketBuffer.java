// Stand-in for Minecraft/Forge: not the game's code; wraps a netty ByteBuf.
package net.minecraft.network;

import java.io.*;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.*;
import net.minecraft.nbt.*;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) { this.buf = buf; }

	public PacketBuffer writeInt(int v) { buf.writeInt(v); return this; }

	public int readInt() { return buf.readInt(); }

	public PacketBuffer func_150787_b(int v) {
		while ((v & -128) != 0) {
			buf.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		buf.writeByte(v);
		return this;
	}

	public int func_150792_a() {
		int v = 0;
		for (int shift = 0;; shift += 7) {
			byte b = buf.readByte();
			v |= (b & 127) << shift;
			if ((b & 128) == 0) return v;
			if (shift > 28) throw new RuntimeException("VarInt too big");
		}
	}

	public PacketBuffer func_180714_a(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); func_150787_b(b.length); buf.writeBytes(b); return this; }

	public String func_150789_c(int maxLength) {
		// No check of the byte count against maxLength * 4 or below zero before reading, unlike
		// vanilla; a negative count throws from the array allocation.
		byte[] b = new byte[func_150792_a()];
		buf.readBytes(b);
		String s = new String(b, StandardCharsets.UTF_8);
		if (s.length() > maxLength) throw new RuntimeException("The received string length is longer than maximum allowed (" + s.length() + " > " + maxLength + ")");
		return s;
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		buf.writeByte(nbt == null ? 0 : 10);
		if (nbt == null) return this;
		try {
			nbt.func_74734_a(new ByteBufOutputStream(buf));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}

	public CompoundNBT func_150793_b() {
		byte type = buf.readByte();
		try {
			return type == 0 ? null : (CompoundNBT) INBT.readTag(type, new ByteBufInputStream(buf));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
