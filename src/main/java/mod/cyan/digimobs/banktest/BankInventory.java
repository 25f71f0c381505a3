package mod.cyan.digimobs.banktest;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

// The world's bank of V-pets, saved with the world
public class BankInventory extends WorldSavedData {
	/**
	 * This name also names the saved data in the world. Renaming it starts an empty bank.
	 */
	private static final String NAME = "digimobs_bank";
	public static final int SIZE = 27;

	public final Inventory inventory = new Inventory(SIZE);

	public BankInventory() {
		super(NAME);
	}

	/**
	 * The cast means this works for a server world only. The bank is created on first use and then
	 * shared by every caller.
	 */
	public static BankInventory get(World world) {
		return ((ServerWorld) world).func_217481_x().func_215752_a(BankInventory::new, NAME);
	}

	// Puts the V-pet into the first free slot; a full bank leaves it out
	public static void addVPetToBank(ItemStack vpet, World world) {
		BankInventory bank = get(world);
		for (int i = 0; i < SIZE; i++)
			if (bank.inventory.func_70301_a(i).func_190926_b()) {
				bank.inventory.func_70299_a(i, vpet);
				return;
			}
	}

	// Slots change through containers too, so the bank is always written
	@Override
	public boolean func_76188_b() {
		return true;
	}

	@Override
	public void func_76184_a(CompoundNBT nbt) {
		// Tag type 10 is compound, so entries of other types are skipped.
		ListNBT items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = items.func_150305_b(i);
			// Each entry carries its own slot index, so empty slots never need to be stored.
			inventory.func_70299_a(item.func_74762_e("Slot"), ItemStack.func_199557_a(item));
		}
	}

	@Override
	public CompoundNBT func_189551_b(CompoundNBT nbt) {
		ListNBT items = new ListNBT();
		// Only filled slots are written, each tagged with its index so that read puts it back in
		// place.
		for (int i = 0; i < SIZE; i++)
			if (!inventory.func_70301_a(i).func_190926_b()) {
				CompoundNBT item = inventory.func_70301_a(i).func_77955_b(new CompoundNBT());
				item.func_74768_a("Slot", i);
				items.add(item);
			}
		nbt.func_218657_a("Items", items);
		return nbt;
	}
}
