/*
 * Mod entry point for the digimobs namespace. The constructor registers the entity and block
 * deferred registers on the mod event bus and adds one listener each for common and client setup.
 * Common setup gives the three packet classes their ids on the shared CHANNEL and calls
 * ModEntities.addSpawns. Client setup binds a DigimonRenderer with its own model to each of the
 * two entity types, and a DigimobsContainerScreen factory to each of the bank and Digimon
 * container types. LOGGER, CHANNEL and the DIGIMON classification are static, for use anywhere in
 * the mod.
 */
package mod.cyan.digimobs;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.client.gui.DigimobsContainerScreen;
import mod.cyan.digimobs.client.models.old.ModelDemiDevimon;
import mod.cyan.digimobs.client.models.old.ModelDevimon;
import mod.cyan.digimobs.client.renders.DigimonRenderer;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.network.PacketEvolution;
import mod.cyan.digimobs.network.PacketSyncSetup;
import mod.cyan.digimobs.network.PacketTameDigimon;
import mod.cyan.digimobs.util.ModEventSubscriber;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("digimobs")
public class Digimobs {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * A custom spawn classification named "digimon" whose creature cap argument is 20.
	 */
	public static final EntityClassification DIGIMON = EntityClassification.create("digimon", "digimon", 20, true, false);
	/**
	 * Both acceptance checks are PROTOCOL::equals, so a peer must report exactly this string or
	 * the channel is refused.
	 */
	private static final String PROTOCOL = "1";
	public static SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("digimobs", "main"),
			() -> PROTOCOL, PROTOCOL::equals, PROTOCOL::equals);

	public Digimobs() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModEntities.ENTITIES.register(bus);
		ModBlocks.BLOCKS.register(bus);
		// NORMAL priority and false, meaning cancelled events are not delivered, are the plain
		// defaults; the listener is matched by the event class given.
		bus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::setup);
		bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::clientSetup);
	}

	private void setup(FMLCommonSetupEvent event) {
		// Ids 0, 1 and 2 must each stay unique and be registered the same way on both sides,
		// because the id sent with a message selects the decoder on arrival.
		CHANNEL.registerMessage(0, PacketTameDigimon.class, PacketTameDigimon::encode, PacketTameDigimon::new, PacketTameDigimon::handle);
		CHANNEL.registerMessage(1, PacketEvolution.class, PacketEvolution::encode, PacketEvolution::new, PacketEvolution::handle);
		CHANNEL.registerMessage(2, PacketSyncSetup.class, PacketSyncSetup::encode, PacketSyncSetup::new, PacketSyncSetup::handle);
		ModEntities.addSpawns();
	}

	private void clientSetup(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.DEVIMON.get(), m -> new DigimonRenderer<>(m, new ModelDevimon<>()));
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.DEMIDEVIMON.get(), m -> new DigimonRenderer<>(m, new ModelDemiDevimon<>()));
		// The bank screen asks for height 168 against the Digimon screen's 166, matching the bank
		// container's player rows, which sit one pixel lower (85 and 143 against 84 and 142).
		ScreenManager.<BankContainer, DigimobsContainerScreen<BankContainer>>func_216911_a(BankContainer.TYPE, (c, inv, title) -> new DigimobsContainerScreen<>(c, inv, title, "bank", 168));
		ScreenManager.<ContainerDigimon, DigimobsContainerScreen<ContainerDigimon>>func_216911_a(ModEventSubscriber.containerDigimon, (c, inv, title) -> new DigimobsContainerScreen<>(c, inv, title, "digimon_inventory", 166));
	}
}
