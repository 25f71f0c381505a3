// Stand-in for Minecraft (Screen): not the game's code; keeps a screen's widgets and hands it the console's input.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui implements IGuiEventListener {
	/** Host flag: whether Shift is held (set by the console's "shift on|off"). */
	public static boolean shiftKey;
	protected final ITextComponent title;
	protected final List<IGuiEventListener> children = new ArrayList<>();
	protected final List<Widget> buttons = new ArrayList<>();
	protected Minecraft minecraft;
	protected FontRenderer font;
	public int width;
	public int height;

	protected Screen(ITextComponent title) { this.title = title; }

	public ITextComponent getTitle() { return title; }

	public List<? extends IGuiEventListener> children() { return children; }

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.field_71466_p;
		this.width = width;
		this.height = height;
		buttons.clear();
		children.clear();
		init();
	}

	protected void init() {}

	protected <T extends Widget> T addButton(T widget) {
		buttons.add(widget);
		children.add(widget);
		return widget;
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
		for (Widget w : buttons) w.render(mouseX, mouseY, partialTicks);
	}

	/**
	 * Unlike the game's Screen, other keys and mouse clicks are not passed to a focused child
	 * here, and Tab changes no focus.
	 */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && shouldCloseOnEsc()) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean shouldCloseOnEsc() { return true; }

	public void onClose() { minecraft.func_147108_a(null); }

	public boolean isPauseScreen() { return true; }

	public static boolean hasShiftDown() { return shiftKey; }

	// Lines start 12 px right of and 12 px above the point, 10 px apart (2 more after the first); moved left or up to stay on the window.
	public void renderTooltip(List<String> lines, int x, int y, FontRenderer font) {
		if (lines.isEmpty()) return;
		int w = 0;
		for (String s : lines) w = Math.max(w, font.func_78256_a(s));
		int tx = x + 12, ty = y - 12, h = lines.size() > 1 ? 10 + (lines.size() - 1) * 10 : 8;
		if (tx + w > width) tx -= 28 + w;
		if (ty + h + 6 > height) ty = height - h - 6;
		for (int i = 0; i < lines.size(); i++) {
			font.func_175063_a(lines.get(i), tx, ty, -1);
			ty += i == 0 ? 12 : 10;
		}
	}
}
