// Stand-in for Minecraft (FontRenderer): not the game's code; keeps every drawn string with its position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Stand-in: the strings drawn since the console last cleared it. */
	public final List<String> drawn = new ArrayList<>();

	// drawStringWithShadow
	public int func_175063_a(String text, float x, float y, int color) { return draw(text, x, y, color, " shadow"); }

	// getStringWidth: a fixed 6 px per character
	public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }

	private int draw(String text, float x, float y, int color, String shadow) {
		drawn.add(String.format("\"%s\" @ %s,%s #%06X%s", text, num(x + AbstractGui.translateX), num(y + AbstractGui.translateY), color & 0xFFFFFF, shadow));
		return (int) x + func_78256_a(text);
	}

	private static String num(float f) { return f == (int) f ? Integer.toString((int) f) : Float.toString(f); }
}
