/*
 * Gives its holder a three-slot ItemStackHandler through the item-handler capability and saves it
 * with the handler's own NBT methods. The same LazyOptional is returned for every matching query,
 * so all callers share one inventory.
 */
package mod.cyan.digimobs.entities.inventory;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CapabilityProviderDigimonInventory implements ICapabilitySerializable<CompoundNBT> {
	private static final int SLOTS = 3;

	private final ItemStackHandler inventory = new ItemStackHandler(SLOTS);
	private final LazyOptional<IItemHandler> holder = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is not used, so every face gets the same handler.
		return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(cap, holder);
	}

	@Override
	public CompoundNBT serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundNBT nbt) {
		inventory.deserializeNBT(nbt);
	}
}
