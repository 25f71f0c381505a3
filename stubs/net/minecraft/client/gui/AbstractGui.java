// Stand-in for Minecraft (AbstractGui): not the game's code; blits are recorded on the bound texture.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Stand-in for the render translation: added to the positions of text and blits (a container's foreground layer). */
	public static int translateX, translateY;

	public void blit(int x, int y, int u, int v, int width, int height) { blit(x, y, (float) u, (float) v, width, height, 256, 256); }

	public static void blit(int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// Drops texWidth and texHeight, unlike the game's UV scaling.
		Minecraft.func_71410_x().func_110434_K().blit(x + translateX, y + translateY, u, v, width, height);
	}

	public void drawString(FontRenderer font, String text, int x, int y, int color) { font.func_175063_a(text, x, y, color); }

	public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
		font.func_175063_a(text, x - font.func_78256_a(text) / 2, y, color);
	}
}
