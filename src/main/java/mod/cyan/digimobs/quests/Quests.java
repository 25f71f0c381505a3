package mod.cyan.digimobs.quests;

import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;

import net.minecraft.entity.player.PlayerEntity;

// A quest is kept in the player's active quests under its name, with its progress (0 when added)
public abstract class Quests {
	protected final PlayerEntity player;
	protected final String name;

	protected Quests(PlayerEntity player, String name) {
		this.player = player;
		this.name = name;
	}

	public void addQuest() {
		// Adding a quest that is already active resets its progress to 0. Without the capability
		// nothing is stored.
		player.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER)
				.ifPresent(cap -> cap.getActiveQuests().func_74768_a(name, 0));
	}
}
