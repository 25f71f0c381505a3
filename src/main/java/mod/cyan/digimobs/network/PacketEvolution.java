/*
 * Carries a digivolve request from the client to the server. Fields go out in a fixed order:
 * entity id, required level, required bond, then the form name. handle runs on the server thread
 * and transforms the Digimon only if it still meets both thresholds.
 */
package mod.cyan.digimobs.network;

import java.util.function.Supplier;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

// Client to server: digivolve the Digimon into form if its level and bond reach the given numbers
public class PacketEvolution {
	private final int entityId, level, bond;
	private final String form;

	public PacketEvolution(int entityId, int level, int bond, String form) {
		this.entityId = entityId;
		this.level = level;
		this.bond = bond;
		this.form = form;
	}

	public PacketEvolution(PacketBuffer buf) {
		// The read order must match encode. The 64 passed when reading limits the length of the
		// form string.
		this(buf.readInt(), buf.readInt(), buf.readInt(), buf.func_150789_c(64));
	}

	public void encode(PacketBuffer buf) {
		buf.writeInt(entityId);
		buf.writeInt(level);
		buf.writeInt(bond);
		buf.func_180714_a(form);
	}

	public static void sendPacket(int entityId, int level, int bond, String form) {
		Digimobs.CHANNEL.sendToServer(new PacketEvolution(entityId, level, bond, form));
	}

	public static void handle(PacketEvolution msg, Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			Entity entity = ctx.get().getSender().field_70170_p.func_73045_a(msg.entityId);
			// An empty form is ignored. The form is lower-cased before transform, so "Greymon" and
			// "greymon" name the same target.
			if (entity instanceof DigimonEntity && !msg.form.isEmpty()) {
				DigimonEntity digi = (DigimonEntity) entity;
				// Both checks use >=, so a Digimon at exactly the packet's level and bond still
				// qualifies.
				if (digi.stats.getLevel() >= msg.level && digi.stats.getBond() >= msg.bond)
					digi.transform(msg.form.toLowerCase(), true);
			}
		});
		ctx.get().setPacketHandled(true);
	}
}
