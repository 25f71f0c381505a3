// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
	private final Hand hand;

	protected PlayerInteractEvent(PlayerEntity player, Hand hand) { super(player); this.hand = hand; }

	public Hand getHand() { return hand; }

	public World getWorld() { return getPlayer().field_70170_p; }

	public static class EntityInteractSpecific extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteractSpecific(PlayerEntity player, Hand hand, Entity target) { super(player, hand); this.target = target; }

		public Entity getTarget() { return target; }
	}
}
