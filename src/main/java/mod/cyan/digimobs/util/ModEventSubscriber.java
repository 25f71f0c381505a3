/*
 * Runs mod-bus lifecycle and registry events: on common setup it registers the player capability
 * and puts the capability attach handler on the game bus. It registers the mod's items in one
 * registerAll call, then builds one BlockItem per entry of ModBlocks.BLOCKS. It registers two
 * container types, keeping the Digimon one in a static field. The setup helpers give each entry
 * its registry name and return it unchanged, so they can be nested directly in the registerAll
 * argument list.
 */
package mod.cyan.digimobs.util;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.capability.CapabilityAttachEventHandler;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItemGroup;
import mod.cyan.digimobs.item.DTerminalItem;
import mod.cyan.digimobs.item.DigiEggItem;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.item.StoryItem;
import mod.cyan.digimobs.item.VPetItem;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Subscribed on the MOD bus, unlike the entity subscriber, so it receives registry and setup
 * events, not gameplay events.
 */
@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModEventSubscriber {
	/**
	 * Stays null until onRegisterContainers runs; anything opening this container must run after
	 * container registration.
	 */
	public static ContainerType<ContainerDigimon> containerDigimon;

	/**
	 * The capability is registered here, and its attach handler is put on the game bus so it
	 * receives events after setup.
	 */
	@SubscribeEvent
	public static void onCommonSetupEvent(FMLCommonSetupEvent event) {
		CapabilityDigimobsPlayer.register();
		MinecraftForge.EVENT_BUS.register(CapabilityAttachEventHandler.class);

		System.out.println("REGISTERED!");
	}

	/**
	 * registry holds the same object that event.getRegistry() returns, and is only used for the
	 * block items below.
	 */
	@SubscribeEvent
	public static void onRegisterItems(RegistryEvent.Register<Item> event) {
		final IForgeRegistry<Item> registry = event.getRegistry();

		event.getRegistry()
				// setup(item, name), to make life easier
				// Storymode
				.registerAll(setup(new StoryItem(new Item.Properties()), "storymode"),
						// Digivice item
						setup(new DigiviceItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)),
								"digivice"),
						// V-pet item
						setup(new VPetItem(new Item.Properties()), "vpet"),
						// D-Terminal item
						setup(new DTerminalItem(new Item.Properties()), "dterminal"),

						// Crafting Items
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "chrondigizoit"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "circuitboard"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "computerchip"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "digicase"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "lcdscreen"),
						// FloppyDisks
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppysmall"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppymedium"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppylarge"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppysuper"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "egfloppysmall"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)),
								"egfloppymedium"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "egfloppylarge"),
						// Chips
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "dragonchip"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "beastchip"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "avianchip"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "insectchip"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "plantchip"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "aquanchip"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "holychip"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "evilchip"),

						// Digidevices
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "cardgame"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "wristwatch"),
						setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "kickboard"),
						// Digieggs
						setup(new DigiEggItem(new Item.Properties()), "botaegg"),
						setup(new DigiEggItem(new Item.Properties()), "puniegg"),
						setup(new DigiEggItem(new Item.Properties()), "nyokiegg"),
						setup(new DigiEggItem(new Item.Properties()), "pabuegg"),
						setup(new DigiEggItem(new Item.Properties()), "yuraegg"),
						setup(new DigiEggItem(new Item.Properties()), "pichiegg"),
						setup(new DigiEggItem(new Item.Properties()), "poyoegg"),
						setup(new DigiEggItem(new Item.Properties()), "yukimibotaegg"),
						setup(new DigiEggItem(new Item.Properties()), "metalkoroegg"),
						setup(new DigiEggItem(new Item.Properties()), "mokuegg"),
						setup(new DigiEggItem(new Item.Properties()), "zuruegg")
				);
		// Every registered block also gets a matching item
		ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get).forEach(block -> {
			// Each block item shares its block's registry name, so block and item get the same
			// identifier. RegistryObject::get needs the blocks already registered, which Forge
			// does before items.
			final Item.Properties properties = new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS);
			final BlockItem blockItem = new BlockItem(block, properties);
			blockItem.setRegistryName(block.getRegistryName());
			registry.register(blockItem);
		});
	}

	/**
	 * The bank container is registered under the explicit "digimobs:pc" name. The Digimon
	 * container is built from a client-side factory and named with the bare string
	 * "digiinventory".
	 */
	@SubscribeEvent
	public static void onRegisterContainers(RegistryEvent.Register<ContainerType<?>> event) {
		Digimobs.LOGGER.debug("Registering Digimobs Containers");

		event.getRegistry().register(BankContainer.TYPE.setRegistryName("digimobs", "pc"));
		containerDigimon = IForgeContainerType.create(ContainerDigimon::createContainerClientSide);
		containerDigimon.setRegistryName("digiinventory");
		event.getRegistry().register(containerDigimon);
	}

	// Generic helpers that set the registry name and return the same entry
	public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final String name) {
		return setup(entry, new ResourceLocation("digimobs", name));
	}

	/**
	 * Sets the name on the entry itself and returns that same instance. A name set here must be
	 * unique within its registry, or registration fails later. The String overload always puts the
	 * name under the "digimobs" namespace.
	 */
	public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final ResourceLocation registryName) {
		entry.setRegistryName(registryName);
		return entry;
	}
}
