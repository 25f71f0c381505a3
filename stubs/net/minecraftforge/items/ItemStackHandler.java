// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, IItemHandlerModifiable, INBTSerializable<CompoundNBT> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() { this(1); }

	public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }

	public void setSize(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }

	@Override
	public int getSlots() { return stacks.size(); }

	@Override
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	@Override
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	@Override
	public int getSlotLimit(int slot) { return 64; }

	@Override
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	private static ItemStack copy(ItemStack s, int count) { ItemStack c = s.func_77946_l(); c.func_190920_e(count); return c; }

	// returns what did not fit
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b() || !isItemValid(slot, stack)) return stack;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (existing.func_77973_b() != stack.func_77973_b() || !ItemStack.func_77970_a(existing, stack)) return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0) return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		// No change hook runs here, unlike Forge, which calls onContentsChanged after an insert.
		if (!simulate) {
			if (existing.func_190926_b()) stacks.set(slot, copy(stack, moved));
			else existing.func_190917_f(moved);
		}
		return moved == stack.func_190916_E() ? ItemStack.field_190927_a : copy(stack, stack.func_190916_E() - moved);
	}

	@Override
	public CompoundNBT serializeNBT() {
		ListNBT list = new ListNBT();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT c = new CompoundNBT();
				c.func_74768_a("Slot", i);
				list.add(stacks.get(i).func_77955_b(c));
			}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", list);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundNBT nbt) {
		setSize(nbt.func_150297_b("Size", 3) ? nbt.func_74762_e("Size") : stacks.size());
		ListNBT list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT c = list.func_150305_b(i);
			int slot = c.func_74762_e("Slot");
			if (slot >= 0 && slot < stacks.size()) stacks.set(slot, ItemStack.func_199557_a(c));
		}
	}
}
