// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.inventory.container;

import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final List<Slot> field_75151_b = NonNullList.func_191196_a();
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) { containerType = type; }

	public ContainerType<?> func_216957_a() {
		if (containerType == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }

	public Slot func_75139_a(int id) { return field_75151_b.get(id); }

	public void func_75141_a(int id, ItemStack stack) { func_75139_a(id).func_75215_d(stack); }

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * Empty here; vanilla drops the item held on the cursor when the menu closes.
	 */
	public void func_75134_a(PlayerEntity player) {}
}
