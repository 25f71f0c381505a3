/*
 * Declares the DigimobsPlayer capability and the provider that carries it. register gives
 * CapabilityManager a storage that passes straight to DigimobsPlayer.write and read, plus a
 * factory. Each Provider owns one DigimobsPlayer, hands it out through a single LazyOptional and
 * saves and loads it through that same write/read pair.
 */
package mod.cyan.digimobs.capability;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class CapabilityDigimobsPlayer {
	/**
	 * Holds null until Forge injects the registered capability; getCapability below dereferences
	 * it.
	 */
	@CapabilityInject(DigimobsPlayer.class)
	public static Capability<DigimobsPlayer> CAPABILITY_DIGIMOBS_PLAYER = null;

	public static void register() {
		CapabilityManager.INSTANCE.register(DigimobsPlayer.class, new Capability.IStorage<DigimobsPlayer>() {
			@Override
			public INBT writeNBT(Capability<DigimobsPlayer> capability, DigimobsPlayer instance, Direction side) {
				return instance.write();
			}

			@Override
			public void readNBT(Capability<DigimobsPlayer> capability, DigimobsPlayer instance, Direction side, INBT nbt) {
				// The cast expects the CompoundNBT that writeNBT produced.
				instance.read((CompoundNBT) nbt);
			}
		}, DigimobsPlayer::new);
	}

	public static class Provider implements ICapabilitySerializable<CompoundNBT> {
		private final DigimobsPlayer player = new DigimobsPlayer();
		private final LazyOptional<DigimobsPlayer> holder = LazyOptional.of(() -> player);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// orEmpty returns holder only when cap is this capability; any other capability gets
			// an empty optional.
			return CAPABILITY_DIGIMOBS_PLAYER.orEmpty(cap, holder);
		}

		@Override
		public CompoundNBT serializeNBT() {
			return player.write();
		}

		@Override
		public void deserializeNBT(CompoundNBT nbt) {
			player.read(nbt);
		}
	}
}
