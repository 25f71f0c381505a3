// Stand-in for Minecraft/Forge: not the game's code; a class so Forge's create can add kinds.
package net.minecraft.entity;

public final class EntityClassification {
	public static final EntityClassification AMBIENT = create("AMBIENT", "ambient", 15, true, false), MISC = create("MISC", "misc", 15, true, false);
	private final String name;

	private EntityClassification(String name) { this.name = name; }

	public static EntityClassification create(String name, String id, int maxNumberOfCreature, boolean isPeacefulCreature, boolean isAnimal) { return new EntityClassification(name); }

	@Override
	public String toString() { return name; }
}
