// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	// host: the chat messages this player got (the console's "chat")
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }

	/**
	 * The off hand always gives the empty stack here; the game returns the stack in the player's
	 * off-hand slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a; }

	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }

	// what does not fit is dropped (here: lost)
	public void func_191521_c(ItemStack stack) { field_71071_by.func_70441_a(stack); }

	@Override
	public void func_145747_a(ITextComponent component) { chat.add(component.func_150254_d()); }

	@Override
	public void func_70636_d() { field_71071_by.func_70429_k(); super.func_70636_d(); }

	@Override
	public void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_218657_a("Inventory", field_71071_by.func_70442_a(new ListNBT()));
		nbt.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
	}

	@Override
	public void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		field_71071_by.func_70443_b(nbt.func_150295_c("Inventory", 10));
		field_71071_by.field_70461_c = nbt.func_74762_e("SelectedItemSlot");
	}
}
