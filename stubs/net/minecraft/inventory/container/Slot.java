// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public final int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		field_75224_c = inventory;
		slotIndex = index;
		field_75223_e = xPosition;
		field_75221_f = yPosition;
	}

	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }

	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); func_75218_e(); }

	public void func_75218_e() { field_75224_c.func_70296_d(); }
}
