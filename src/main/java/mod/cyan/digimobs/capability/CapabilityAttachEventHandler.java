/*
 * Adds a CapabilityDigimobsPlayer.Provider under the key digimobs:player to every player entity as
 * its capabilities are gathered; other entities get nothing.
 */
package mod.cyan.digimobs.capability;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CapabilityAttachEventHandler {
	@SubscribeEvent
	public static void attachPlayerCapability(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("digimobs", "player"), new CapabilityDigimobsPlayer.Provider());
	}
}
