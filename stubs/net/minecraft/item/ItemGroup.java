// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {}

	public abstract ItemStack func_78016_d();
}
