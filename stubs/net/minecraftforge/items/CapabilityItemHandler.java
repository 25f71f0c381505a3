// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.items;

import net.minecraft.nbt.*;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.*;

public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	public static void register() {
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			@Override
			public INBT writeNBT(Capability<IItemHandler> c, IItemHandler instance, Direction side) { return ((ItemStackHandler) instance).serializeNBT(); }

			@Override
			public void readNBT(Capability<IItemHandler> c, IItemHandler instance, Direction side, INBT nbt) { ((ItemStackHandler) instance).deserializeNBT((CompoundNBT) nbt); }
		}, ItemStackHandler::new);
	}
}
