// Stand-in for Minecraft (IGuiEventListener): not the game's code; the input a screen hands to its children.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }

	default boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
