/*
 * Builds a container of the bank's slots followed by the player's 27 main slots and 9 hotbar
 * slots, all on an 18-pixel grid. TYPE's factory uses the two-argument constructor, which backs
 * the bank slots with a fresh Inventory of BankInventory.SIZE.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;

// The bank's slots above the player's inventory
public class BankContainer extends Container {
	public static final ContainerType<BankContainer> TYPE = new ContainerType<>(BankContainer::new);

	// Client side: an empty copy the server's slot contents are sent into
	public BankContainer(int windowId, PlayerInventory playerInventory) {
		this(windowId, playerInventory, new Inventory(BankInventory.SIZE));
	}

	public BankContainer(int windowId, PlayerInventory playerInventory, IInventory bank) {
		super(TYPE, windowId);
		// Bank slot i sits at column i % 9 and row i / 9; slot 10 lands at x 8 + 18 = 26, y 18 +
		// 18 = 36.
		for (int i = 0; i < bank.func_70302_i_(); i++)
			func_75146_a(new Slot(bank, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Player indices start at 9, leaving indices 0-8 for the hotbar row added by the next
		// loop.
		for (int i = 0; i < 27; i++)
			func_75146_a(new Slot(playerInventory, i + 9, 8 + i % 9 * 18, 85 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 143));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Returns true for any player.
		return true;
	}
}
