// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final NonNullList<ItemStack> inventoryContents;

	public Inventory(int numSlots) { inventoryContents = NonNullList.func_191197_a(numSlots, ItemStack.field_190927_a); }

	@Override
	public int func_70302_i_() { return inventoryContents.size(); }

	@Override
	public ItemStack func_70301_a(int index) { return inventoryContents.get(index); }

	/**
	 * Unlike vanilla, this stub never clamps the count to the stack limit.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) { inventoryContents.set(index, stack); func_70296_d(); }
}
