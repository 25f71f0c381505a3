// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.util.text;

import java.util.IllegalFormatException;

public class TranslationTextComponent extends TextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }

	@Override
	public String func_150261_e() {
		String format = LanguageMap.func_74808_a().func_74805_b(key);
		Object[] a = new Object[args.length];
		for (int i = 0; i < a.length; i++) a[i] = args[i] instanceof ITextComponent ? ((ITextComponent) args[i]).func_150254_d() : args[i];
		try {
			// This uses full String.format, whereas the game parses only %s, %1$s-style and %%
			// itself.
			return String.format(format, a);
		} catch (IllegalFormatException e) { return format; }
	}
}
