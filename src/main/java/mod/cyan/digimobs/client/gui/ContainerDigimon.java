/*
 * Lays out one row of a Digimon's item-handler slots, then the player's 27 main slots and 9 hotbar
 * slots. The server builds it directly from the entity; the client rebuilds it from the entity id,
 * so both sides take their slot count from the same Digimon's handler.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.ModEventSubscriber;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

// A Digimon's item slots above the player's inventory
public class ContainerDigimon extends Container {
	public final DigimonEntity digi;

	public ContainerDigimon(int windowId, PlayerInventory playerInventory, DigimonEntity digi) {
		super(ModEventSubscriber.containerDigimon, windowId);
		this.digi = digi;
		// A Digimon without an item-handler capability throws IllegalStateException here, so every
		// DigimonEntity opened this way must carry one.
		IItemHandler items = digi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElseThrow(IllegalStateException::new);
		// One row at y 20 starting at x 62; with a 3-slot handler the slots sit at x 62, 80 and
		// 98.
		for (int i = 0; i < items.getSlots(); i++)
			func_75146_a(new SlotItemHandler(items, i, 62 + i * 18, 20));
		for (int i = 0; i < 27; i++)
			func_75146_a(new Slot(playerInventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
	}

	// The client builds its copy from the Digimon's entity id sent when the server opened it
	public static ContainerDigimon createContainerClientSide(int windowId, PlayerInventory playerInventory, PacketBuffer buf) {
		// Looks the id up in the client player's world; the cast needs the entity found there to
		// be a DigimonEntity.
		return new ContainerDigimon(windowId, playerInventory,
				(DigimonEntity) playerInventory.field_70458_d.field_70170_p.func_73045_a(buf.readInt()));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// True only while func_70089_S holds for the Digimon and the player is the same object
		// func_70902_q returns.
		return digi.func_70089_S() && player == digi.func_70902_q();
	}
}
