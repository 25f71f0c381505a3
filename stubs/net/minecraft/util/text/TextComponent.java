// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.util.text;

import java.util.*;

public abstract class TextComponent implements ITextComponent {
	protected final List<ITextComponent> siblings = new ArrayList<>();

	@Override
	public List<ITextComponent> func_150253_a() { return siblings; }

	@Override
	public String toString() { return func_150254_d(); }
}
