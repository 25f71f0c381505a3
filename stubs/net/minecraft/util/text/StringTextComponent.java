// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
	private final String text;

	public StringTextComponent(String text) { this.text = text; }

	@Override
	public String func_150261_e() { return text; }
}
