// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.world.server;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	// host: the client world mirroring this one
	public ClientWorld client;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld() { super(false); }

	public DimensionSavedDataManager func_217481_x() { return savedData; }

	// an added entity (not a player) gets a twin of the same id in the client world
	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		if (client != null && !(entity instanceof PlayerEntity)) {
			Entity twin = entity.func_200600_R().func_200721_a(client);
			twin.func_145769_d(entity.func_145782_y());
			twin.func_70020_e(entity.func_189511_e(new CompoundNBT()).func_74737_b());
			client.func_217376_c(twin);
		}
		return true;
	}
}
