// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
	// this component's own text, without siblings
	String func_150261_e();

	List<ITextComponent> func_150253_a();

	/**
	 * Joins the text without the style codes the game's version inserts.
	 */
	default String func_150254_d() {
		StringBuilder b = new StringBuilder(func_150261_e());
		for (ITextComponent c : func_150253_a()) b.append(c.func_150254_d());
		return b.toString();
	}
}
