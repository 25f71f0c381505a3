/*
 * One message type serves both directions. The server sends it to open the taming screen for a
 * Digimon, and the client sends it back so that the server tames that Digimon for the sender.
 * handle tells the two apart by whether a sending player is present, and it is the server copy
 * that joins the sender's team.
 */
package mod.cyan.digimobs.network;

import java.util.function.Supplier;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.client.gui.DigimonTamingScreen;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

// Server to client: open the taming screen for the Digimon. Client to server: the sender tames it.
public class PacketTameDigimon {
	private final int entityId;

	public PacketTameDigimon(int entityId) {
		this.entityId = entityId;
	}

	public PacketTameDigimon(PacketBuffer buf) {
		this(buf.readInt());
	}

	public void encode(PacketBuffer buf) {
		buf.writeInt(entityId);
	}

	public static void sendPacket(int entityId) {
		Digimobs.CHANNEL.sendToServer(new PacketTameDigimon(entityId));
	}

	public static void handle(PacketTameDigimon msg, Supplier<NetworkEvent.Context> ctx) {
		// The sender is read before the work is queued. A null sender marks a message arriving on
		// the client.
		ServerPlayerEntity sender = ctx.get().getSender();
		ctx.get().enqueueWork(() -> {
			if (sender == null) {
				Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(msg.entityId);
				if (entity instanceof DigimonEntity)
					Minecraft.func_71410_x().func_147108_a(new DigimonTamingScreen((DigimonEntity) entity));
				return;
			}
			Entity entity = sender.field_70170_p.func_73045_a(msg.entityId);
			// A Digimon for which func_70909_n is already true is left alone, so a repeated
			// message cannot hand it to a different sender.
			if (entity instanceof DigimonEntity && !((DigimonEntity) entity).func_70909_n()) {
				((DigimonEntity) entity).joinTeam(sender);
				((DigimonEntity) entity).setInteracting(false);
			}
		});
		ctx.get().setPacketHandled(true);
	}
}
