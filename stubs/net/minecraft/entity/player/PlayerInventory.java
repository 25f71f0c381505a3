// Stand-in for Minecraft/Forge: not the game's code; the 36 main slots (0-8 the hotbar).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }

	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }

	// merges into matching stacks, then fills empty slots; true when all of it went in
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (!stack.func_190926_b() && !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && ItemStack.func_77970_a(s, stack)) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	/**
	 * This counts only 36 slots, while the game's inventory also counts its armour and off-hand
	 * slots, giving 41.
	 */
	@Override
	public int func_70302_i_() { return field_70462_a.size(); }

	@Override
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

	@Override
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b()) s.func_77973_b().func_77663_a(s, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		}
	}

	public ListNBT func_70442_a(ListNBT list) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b()) {
				CompoundNBT c = new CompoundNBT();
				c.func_74774_a("Slot", (byte) i);
				list.add(field_70462_a.get(i).func_77955_b(c));
			}
		return list;
	}

	public void func_70443_b(ListNBT list) {
		field_70462_a.clear();
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT c = list.func_150305_b(i);
			int slot = c.func_74771_c("Slot") & 255;
			// Slots past 35 are skipped here; the game reads 100 to 103 as armour and 150 as the
			// off hand.
			if (slot < field_70462_a.size()) field_70462_a.set(slot, ItemStack.func_199557_a(c));
		}
	}
}
