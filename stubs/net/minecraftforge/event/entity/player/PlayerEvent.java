// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) { this.player = player; }

	public PlayerEntity getPlayer() { return player; }

	public static class Clone extends PlayerEvent {
		private final PlayerEntity original;

		/**
		 * wasDeath is dropped, whereas Forge keeps it for isWasDeath().
		 */
		public Clone(PlayerEntity _new, PlayerEntity oldPlayer, boolean wasDeath) { super(_new); this.original = oldPlayer; }

		public PlayerEntity getOriginal() { return original; }
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(PlayerEntity player) { super(player); }
	}
}
