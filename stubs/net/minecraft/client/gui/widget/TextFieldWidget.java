// Stand-in for Minecraft (TextFieldWidget): not the game's code; a text box that takes focus when clicked.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;

public class TextFieldWidget extends Widget {
	private final FontRenderer fontRenderer;
	private String text = "";

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, String message) {
		super(x, y, width, height, message);
		fontRenderer = font;
	}

	// getText
	public String func_146179_b() { return text; }

	@Override
	public void renderButton(int mouseX, int mouseY, float partialTicks) {
		if (!text.isEmpty()) fontRenderer.func_175063_a(text, x + 4, y + (height - 8) / 2, 0xE0E0E0);
	}

	// A click inside focuses the field, a click outside unfocuses it.
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!visible) return false;
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		setFocused(inside);
		return inside && button == 0;
	}

	// Only editing keys arrive here (Backspace); characters come through typing, which the host does not do.
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// The game also takes Delete, arrows, Home, End and copy/paste here.
		if (!isFocused() || keyCode != 259 || text.isEmpty()) return false;
		text = text.substring(0, text.length() - 1);
		return true;
	}
}
