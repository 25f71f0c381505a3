/*
 * Copies a Digimon's setup from the server to every client tracking that entity. sendUpdate writes
 * the setup into a compound and sends it after the entity id. The client handler reads the
 * compound into the entity with the same id in its own world.
 */
package mod.cyan.digimobs.network;

import java.util.function.Supplier;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

// Server to the clients tracking the Digimon: its setup
public class PacketSyncSetup {
	private final int entityId;
	private final CompoundNBT setup;

	public PacketSyncSetup(int entityId, CompoundNBT setup) {
		this.entityId = entityId;
		this.setup = setup;
	}

	public PacketSyncSetup(PacketBuffer buf) {
		this(buf.readInt(), buf.func_150793_b());
	}

	public void encode(PacketBuffer buf) {
		buf.writeInt(entityId);
		buf.func_150786_a(setup);
	}

	public static void sendUpdate(DigimonEntity digi) {
		Digimobs.CHANNEL.send(PacketDistributor.TRACKING_ENTITY.with(() -> digi),
				new PacketSyncSetup(digi.func_145782_y(), digi.setup.write(new CompoundNBT())));
	}

	public static void handle(PacketSyncSetup msg, Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			// This runs on the client and looks the id up in the client world. If no Digimon with
			// that id is loaded there, the message is skipped.
			Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
			if (entity instanceof DigimonEntity)
				((DigimonEntity) entity).setup.read(msg.setup);
		});
		ctx.get().setPacketHandled(true);
	}
}
