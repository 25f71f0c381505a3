// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = create("generic.maxHealth", 20);

	/**
	 * Unlike the game's attributes, values are not range-clamped.
	 */
	private static IAttribute create(String name, double defaultValue) {
		return new IAttribute() {
			@Override
			public String func_111108_a() { return name; }

			@Override
			public double func_111110_b() { return defaultValue; }
		};
	}
}
