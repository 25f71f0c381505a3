// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) { return new PacketTarget(this, input.get()); }

	public static class PacketTarget {
		/**
		 * Keeps neither argument, unlike Forge, which routes by them.
		 */
		PacketTarget(PacketDistributor<?> distributor, Object target) {}
	}
}
