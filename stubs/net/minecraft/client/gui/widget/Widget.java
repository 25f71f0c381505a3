// Stand-in for Minecraft (Widget): not the game's code; a clickable, focusable rectangle with a message.
package net.minecraft.client.gui.widget;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.ResourceLocation;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	public static final ResourceLocation WIDGETS_LOCATION = new ResourceLocation("minecraft", "textures/gui/widgets.png");
	public int x;
	public int y;
	protected int width;
	protected int height;
	public boolean active = true;
	public boolean visible = true;
	private String message;
	private boolean focused;

	public Widget(int x, int y, int width, int height, String message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
		if (visible) renderButton(mouseX, mouseY, partialTicks);
	}

	public void renderButton(int mouseX, int mouseY, float partialTicks) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_110434_K().func_110577_a(WIDGETS_LOCATION);
		// This stub always draws the normal button row of the widgets texture, at v 66, whether
		// the button is hovered or not. The game picks the row by state: a darker one for inactive
		// buttons and a lighter one for hovered ones.
		blit(x, y, 0, 66, width / 2, height);
		blit(x + width / 2, y, 200 - width / 2, 66, width / 2, height);
		drawCenteredString(mc.field_71466_p, message, x + width / 2, y + (height - 8) / 2, active ? 0xFFFFFF : 0xA0A0A0);
	}

	public void onClick(double mouseX, double mouseY) {}

	protected boolean clicked(double mouseX, double mouseY) {
		return active && visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button != 0 || !clicked(mouseX, mouseY)) return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public boolean isFocused() { return focused; }

	protected void setFocused(boolean focused) { this.focused = focused; }

	public String getMessage() { return message; }

	public int getWidth() { return width; }

	public int getHeight() { return height; }
}
