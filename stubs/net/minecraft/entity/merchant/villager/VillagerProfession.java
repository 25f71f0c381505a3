// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.entity.merchant.villager;

import java.util.*;

public class VillagerProfession {
	// host: every profession, in order
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession field_221155_e = new VillagerProfession("cleric"), field_221156_f = new VillagerProfession("farmer"),
			field_221163_m = new VillagerProfession("shepherd");
	private final String name;

	private VillagerProfession(String name) { this.name = name; ALL.add(this); }

	@Override
	public String toString() { return name; }
}
