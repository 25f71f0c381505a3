/*
 * Hooks Forge game-bus events for Digimon entities and players: it attaches an inventory
 * capability to each DigimonEntity, carries player capability data over when a player is cloned,
 * and adds mod items to two villager professions' trade lists. Right-clicks on a Digimon are
 * routed through onEntityInteract, which either works toward recruiting one for which
 * func_70909_n() is false (feeding, VPet use) or applies care items to one owned by the clicking
 * player. checkForTaming turns the Digimon's tame amount into a chance passed to chanceToTame. On
 * login, players without the starting quest get it, plus a one-time STORYMODE stack guarded by a
 * persistent "haspartner" flag.
 */
package mod.cyan.digimobs.util;

import java.util.List;

import mod.cyan.digimobs.CommandChatHandler;
import mod.cyan.digimobs.banktest.BankInventory;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.inventory.CapabilityProviderDigimonInventory;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.ItemColors;
import mod.cyan.digimobs.item.VPetItem;
import mod.cyan.digimobs.network.PacketSyncSetup;
import mod.cyan.digimobs.quests.Quests;
import mod.cyan.digimobs.quests.StartingQuest;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every handler is static and is found through this annotation on the FORGE bus, so no instance of
 * the class is ever created.
 */
@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ModEntityEventSubscriber {
	/**
	 * Only DigimonEntity objects get the provider; a single fixed key is used, so each entity
	 * carries at most one provider from this handler.
	 */
	@SubscribeEvent
	public static void attachCapabilityToEntityHandler(AttachCapabilitiesEvent<Entity> event) {
		Entity entity = event.getObject();
		if (entity instanceof DigimonEntity) {
			event.addCapability(new ResourceLocation("digimobs"), new CapabilityProviderDigimonInventory());
		}
	}

	/**
	 * Both the original and the new player must already carry the player capability, or
	 * orElseThrow aborts the event with a RuntimeException; data flows one way, from the original
	 * into the new copy via copyData.
	 */
	@SubscribeEvent
	public static void playerClone(PlayerEvent.Clone event) {
		DigimobsPlayer oldCopy = event.getOriginal().getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER)
				.orElseThrow(() -> new RuntimeException("No player capability found!"));
		DigimobsPlayer newCopy = event.getPlayer().getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER)
				.orElseThrow(() -> new RuntimeException("No player capability found!"));
		newCopy.copyData(oldCopy);
	}

	// Taming chance grows with how close the tame amount is to its maximum
	public static void checkForTaming(DigimonEntity digi, LivingEntity tamer) {

		// The tiers compare against integer halves and quarters of the maximum. With a maximum of
		// 20: tame amount 20 or more gives 100, 11 to 19 gives 25, 6 to 10 gives 10, and 5 or less
		// calls nothing. The three ranges never overlap, so at most one chanceToTame call runs.
		// tamer must be a PlayerEntity, or the cast throws ClassCastException.
		if (digi.stats.getTameAmount() >= digi.stats.getMaxTameAmount())
			digi.chanceToTame(100, (PlayerEntity) tamer);

		if (digi.stats.getTameAmount() > digi.stats.getMaxTameAmount() / 2
				&& digi.stats.getTameAmount() < digi.stats.getMaxTameAmount())
			digi.chanceToTame(25, (PlayerEntity) tamer);

		if (digi.stats.getTameAmount() > digi.stats.getMaxTameAmount() / 4
				&& digi.stats.getTameAmount() <= digi.stats.getMaxTameAmount() / 2)
			digi.chanceToTame(10, (PlayerEntity) tamer);
	}

	/**
	 * Handles one right-click on an entity. Nothing happens unless the target is a DigimonEntity,
	 * the hand is MAIN_HAND and the world's field_72995_K is false. Its branches are independent
	 * ifs, not else-ifs, so one click can trigger several of them.
	 */
	@SubscribeEvent
	public static void onEntityInteract(PlayerInteractEvent.EntityInteractSpecific event) {
		DigimobsPlayer cap = event.getPlayer().getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER)
				.orElseThrow(() -> new RuntimeException("No player capability found!"));
		if (event.getTarget() instanceof DigimonEntity) {
			DigimonEntity digi = (DigimonEntity) event.getTarget();
			// The stack is read once and reused by every branch below, so later checks see the
			// same ItemStack object even after an earlier branch shrank it.
			ItemStack stack = event.getPlayer().field_71071_by.func_70448_g();
			if (event.getHand() == Hand.MAIN_HAND && !event.getWorld().field_72995_K) {
				if (!digi.func_70909_n()) {
					// For a butterfly clicked while func_225608_bj_() holds and a VPET is in hand,
					// the butterfly's colour name is upper-cased and looked up in
					// ItemColors.ColorTypes. valueOf throws if the name matches no constant. The
					// colour's number is stored as a short under "color" in the VPET's tag.
					if (event.getPlayer().func_225608_bj_() && digi instanceof DEButterflyEntity
							&& stack.func_77973_b() == ModItems.VPET) {
						stack.func_77978_p().func_74777_a("color",
								(short) ItemColors.ColorTypes
										.valueOf(digi.setup.getColor().toUpperCase()).getColor());
						// Resetting the butterfly to "Normal" and then sending PacketSyncSetup
						// keeps clients in step with the colour change made on this side.
						digi.setup.setColor("Normal");
						PacketSyncSetup.sendUpdate(digi);
					}
					// getFavoriteFood() is used as an index into favoritefood, so it must lie
					// within that array's bounds. Butterflies are excluded from feeding.
					if (stack.func_77973_b() == digi.setup.favoritefood[digi.setup.getFavoriteFood()]
							&& !(digi instanceof DEButterflyEntity)) {
						digi.stats.incrementTameAmount(1);
						stack.func_190918_g(1);
						// Equality is tested right after the increment, so only the bite that
						// lands exactly on the maximum sends the chat message and calls
						// checkForTaming. That call then always falls in its 100 tier.
						if (digi.stats.getTameAmount() == digi.stats.getMaxTameAmount()) {
							digi.setInteracting(true);
							CommandChatHandler.sendChat(event.getPlayer(), "\u00a7d<3");
							checkForTaming(digi, event.getPlayer());
						}
					}
					// Recruiting needs a VPET whose tag has no "digimon" entry and a setup that
					// allows recruitment. This runs after the butterfly branch, so a colour
					// written on this same click is the one copied into vpetcolor.
					if (stack.func_77973_b() == ModItems.VPET && !stack.func_77978_p().func_74764_b("digimon")
							&& digi.setup.canBeRecruited()) {
						digi.vpetcolor = stack.func_77978_p().func_74765_d("color");
						digi.joinTeam(event.getPlayer());
						digi.func_70691_i(digi.func_110138_aP());
						// The Digimon is converted to VPet form and added to the bank for the
						// player's world before one VPET is consumed from the stack.
						BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(digi), event.getPlayer().field_70170_p);
						stack.func_190918_g(1);
					}
				}
				// Care items only apply when func_70909_n() is true and the clicking player is the
				// same object as func_70902_q(). Each consumes one item.
				if (digi.func_70909_n() && event.getPlayer() == digi.func_70902_q()) {
					// Health floppies pass 50, 75, 100 and 200 for small, medium, large and super.
					if (stack.func_77973_b() == ModItems.HPFLOPPYSMALL) {
						digi.setInteracting(true);
						digi.func_70691_i(50.0F);
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.HPFLOPPYMEDIUM) {
						digi.setInteracting(true);
						digi.func_70691_i(75.0F);
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.HPFLOPPYLARGE) {
						digi.setInteracting(true);
						digi.func_70691_i(100.0F);
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.HPFLOPPYSUPER) {
						digi.setInteracting(true);
						digi.func_70691_i(200.0F);
						stack.func_190918_g(1);
					}
					// Energy floppies add 25, 75 or 125 to the current energy. No upper cap is
					// applied here.
					if (stack.func_77973_b() == ModItems.EGFLOPPYSMALL) {
						digi.setInteracting(true);
						digi.stats.setEnergy(digi.stats.getEnergy() + 25);
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.EGFLOPPYMEDIUM) {
						digi.setInteracting(true);
						digi.stats.setEnergy(digi.stats.getEnergy() + 75);
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.EGFLOPPYLARGE) {
						digi.setInteracting(true);
						digi.stats.setEnergy(digi.stats.getEnergy() + 125);
						stack.func_190918_g(1);
					}
					// Each bond item matches one attribute plus FREE: CARDGAME goes with DATA,
					// WRISTWATCH with VACCINE and KICKBOARD with VIRUS. A Digimon has one
					// attribute, so at most one of a pair fires. Each raises bond by one and calls
					// removeTamedPenalties.
					if (stack.func_77973_b() == ModItems.CARDGAME
							&& digi.stats.getAttribute() == AEF.AefTypes.DATA) {
						digi.setInteracting(true);
						digi.stats.setBond(digi.stats.getBond() + 1);
						digi.removeTamedPenalties();
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.CARDGAME
							&& digi.stats.getAttribute() == AEF.AefTypes.FREE) {
						digi.setInteracting(true);
						digi.stats.setBond(digi.stats.getBond() + 1);
						digi.removeTamedPenalties();
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.WRISTWATCH
							&& digi.stats.getAttribute() == AEF.AefTypes.VACCINE) {
						digi.setInteracting(true);
						digi.stats.setBond(digi.stats.getBond() + 1);
						digi.removeTamedPenalties();
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.WRISTWATCH
							&& digi.stats.getAttribute() == AEF.AefTypes.FREE) {
						digi.setInteracting(true);
						digi.stats.setBond(digi.stats.getBond() + 1);
						digi.removeTamedPenalties();
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.KICKBOARD
							&& digi.stats.getAttribute() == AEF.AefTypes.VIRUS) {
						digi.setInteracting(true);
						digi.stats.setBond(digi.stats.getBond() + 1);
						digi.removeTamedPenalties();
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.KICKBOARD
							&& digi.stats.getAttribute() == AEF.AefTypes.FREE) {
						digi.setInteracting(true);
						digi.stats.setBond(digi.stats.getBond() + 1);
						digi.removeTamedPenalties();
						stack.func_190918_g(1);
					}
					if (stack.func_77973_b() == ModItems.VPET) {
						VPetItem vpet = (VPetItem) stack.func_77973_b();
						// A VPET stores the Digimon only when vpetcolor is negative and the
						// stack's tag has no "digimon" entry yet, so a filled VPET is never
						// overwritten here.
						if (digi.func_70909_n() && digi.vpetcolor < 0
								&& !stack.func_77978_p().func_74764_b("digimon")) {
							vpet.storeDigimon(digi, event.getPlayer(), stack);
							CommandChatHandler.sendChat(event.getPlayer(),
									new TranslationTextComponent("vpet.store").func_150254_d());
						}
					}
				}
			}
		}
	}

	/**
	 * Trade lists are keyed by villager level 1 to 4. New trades are appended to the existing
	 * lists, not replacing them. Each BasicTrade gets a price stack, a sale stack, then max uses,
	 * experience and price multiplier.
	 */
	@SubscribeEvent
	public static void onVillagerTrade(VillagerTradesEvent event) {
		List<VillagerTrades.ITrade> tradeslot1 = event.getTrades().get(1);
		List<VillagerTrades.ITrade> tradeslot2 = event.getTrades().get(2);
		List<VillagerTrades.ITrade> tradeslot3 = event.getTrades().get(3);
		List<VillagerTrades.ITrade> tradeslot4 = event.getTrades().get(4);
		// For this profession the floppies move up the levels as their max uses fall (12, 10, 9,
		// 5) and their experience rises (2, 4, 6, 8).
		if (event.getType() == VillagerProfession.field_221155_e) {
			tradeslot1.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.HPFLOPPYSMALL), 12, 2, 1));
			tradeslot1.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.EGFLOPPYSMALL), 12, 2, 1));

			tradeslot2.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.HPFLOPPYMEDIUM), 10, 4, 2));
			tradeslot2.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.EGFLOPPYMEDIUM), 10, 4, 2));

			tradeslot3.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.HPFLOPPYLARGE), 9, 6, 3));
			tradeslot3.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.EGFLOPPYLARGE), 9, 6, 3));
			tradeslot4.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.HPFLOPPYSUPER), 5, 8, 4));
		}
		// All eight chips sell at level 1 with 10 uses each. The three bond items sell at level 2
		// with 5 uses and a multiplier of 10.
		if (event.getType() == VillagerProfession.field_221163_m) {
			tradeslot1.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.DRAGONCHIP), 10, 2, 1));
			tradeslot1.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.BEASTCHIP), 10, 2, 1));
			tradeslot1.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.AVIANCHIP), 10, 2, 1));
			tradeslot1.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.INSECTCHIP), 10, 2, 1));
			tradeslot1.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.PLANTCHIP), 10, 2, 1));
			tradeslot1.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.AQUANCHIP), 10, 2, 1));
			tradeslot1.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.HOLYCHIP), 10, 2, 1));
			tradeslot1.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.EVILCHIP), 10, 2, 1));
			tradeslot2.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.CARDGAME), 5, 4, 10));
			tradeslot2.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.WRISTWATCH), 5, 4, 10));
			tradeslot2.add(new BasicTrade(new ItemStack(Items.field_151166_bC),
					new ItemStack(ModItems.KICKBOARD), 5, 4, 10));

		}
	}
	
	/**
	 * The player capability must exist or login aborts with a RuntimeException.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		DigimobsPlayer cap = event.getPlayer().getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).orElseThrow(() -> new RuntimeException("No player capability found!"));
		
		// The quest is started only when its name is a key in neither the active nor the completed
		// quest compound, so finishing it never restarts it.
		if(!cap.getActiveQuests().func_74764_b("The Adventure Begins") && 
				!cap.getCompletedQuests().func_74764_b("The Adventure Begins")) { 
			Quests quest = new StartingQuest(event.getPlayer());
			quest.addQuest();
			// The "haspartner" flag lives in the player's persistent data, apart from the quest
			// capability. So the STORYMODE stack goes out at most once, even if the quest entries
			// are later gone and the quest is added again.
			if(!event.getPlayer().getPersistentData().func_74764_b("haspartner")) {
				event.getPlayer().func_191521_c(new ItemStack(ModItems.STORYMODE, 1));
				event.getPlayer().getPersistentData().func_74757_a("haspartner", true);
			}
		}
	}
}
