// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.item;

import java.util.Objects;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) { this(item, count, null); }

	// as Forge does, the item's initCapabilities runs once the stack is made (after its tag when read)
	private ItemStack(IItemProvider item, int count, CompoundNBT tag) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		this.tag = tag;
		if (this.item != null) this.item.initCapabilities(this, null);
	}

	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

	public int func_190916_E() { return func_190926_b() ? 0 : count; }

	public void func_190920_e(int count) { this.count = count; }

	public void func_190917_f(int n) { count += n; }

	public void func_190918_g(int n) { count -= n; }

	public int func_77976_d() { return func_77973_b().func_77639_j(); }

	public CompoundNBT func_77978_p() { return tag; }

	public void func_77982_d(CompoundNBT tag) { this.tag = tag; }

	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack s = new ItemStack(item, count);
		if (tag != null) s.tag = tag.func_74737_b();
		return s;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) { return Objects.equals(a.tag, b.tag); }

	/**
	 * Writes no ForgeCaps entry, unlike Forge, which saves the stack's capability data there.
	 */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item;
		try {
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		} catch (ResourceLocationException e) { item = null; }
		if (item == null) return field_190927_a;
		// Any ForgeCaps entry is ignored and initCapabilities gets null, unlike Forge, which
		// passes that data on.
		return new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_150297_b("tag", 10) ? nbt.func_74775_l("tag").func_74737_b() : null);
	}

	public boolean func_111282_a(PlayerEntity player, LivingEntity target, Hand hand) { return func_77973_b().func_111207_a(this, player, target, hand); }

	public ActionResultType func_196084_a(ItemUseContext context) { return func_77973_b().func_195939_a(context); }

	@Override
	public String toString() { return func_190916_E() + " " + func_77973_b(); }
}
