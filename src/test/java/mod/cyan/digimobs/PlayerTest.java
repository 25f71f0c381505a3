/*
 * Checks the per-player capability: the starting quest and storymode item given at login, quest
 * data kept across a respawn, and the trades two villager professions offer. All tests share one
 * game from Game.get(), and the player and capability are read from it once, when the class loads.
 * storymodes can post a login event before counting, and trades checks every trade of one
 * profession level against its expected items, use limit and experience.
 */
package mod.cyan.digimobs;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.init.ModItems;
import net.minecraft.client.main.Game;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class PlayerTest {
	/**
	 * Name of the starting quest, used as the key in both the active and the completed quest
	 * compounds.
	 */
	static final String Q = "The Adventure Begins";
	static final Game g = Game.get();
	// the player that joined; a respawn test may replace g.player
	static final PlayerEntity p = g.player;
	/**
	 * Resolved once from the original player; orElse(null) leaves it null if the capability is
	 * absent, and the tests that use it would then throw a NullPointerException.
	 */
	static final DigimobsPlayer cap = p.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).orElse(null);

	/**
	 * Sums stack sizes rather than counting stacks, so one stack of two storymodes gives 2; with
	 * login false nothing is posted and the current inventory is only counted.
	 */
	static int storymodes(boolean login) {
		if (login)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == ModItems.STORYMODE).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * An empty sold list asserts that the level has no trades at all. Each trade becomes an offer
	 * through new Random(1), a fixed seed, so any random choice inside the trade is the same on
	 * every run.
	 */
	static void trades(VillagerProfession v, int level, int uses, int xp, Item... sold) {
		List<VillagerTrades.ITrade> list = g.trades.get(v).get(level);
		// The message names the profession and level, so a wrong count shows which list failed.
		assertEquals(v + " " + level, sold.length, list.size());
		for (int i = 0; i < sold.length; i++) {
			MerchantOffer o = list.get(i).func_221182_a(p, new Random(1));
			assertSame(sold[i], o.func_222200_d().func_77973_b());
			// Every offer must take Items.field_151166_bC from func_222218_a, whatever item it
			// sells.
			assertSame(Items.field_151166_bC, o.func_222218_a().func_77973_b());
			assertEquals(uses, o.func_222214_i());
			assertEquals(xp, o.func_222210_n());
		}
	}

	/**
	 * Reads the quest from the player's saved compound, under ForgeCaps and then digimobs:player,
	 * so it also checks that the capability is written out; no event is posted, so the join must
	 * already have started the quest.
	 */
	@Test
	public void loginStartsTheQuestAndGivesOneStorymode() {
		CompoundNBT saved = p.func_189511_e(new CompoundNBT()).func_74775_l("ForgeCaps").func_74775_l("digimobs:player");
		assertTrue(saved.func_74775_l("ActiveQuests").func_74764_b(Q));
		assertEquals(1, storymodes(false));
	}

	@Test
	public void loginAgainAddsNoQuestAndNoSecondStorymode() {
		// Posts one extra login first, so the counts below follow at least two logins.
		storymodes(true);
		assertEquals(1, cap.getActiveQuests().func_150296_c().size());
		assertEquals(1, storymodes(true));
		// Moving the quest from active to completed, with value 1, must stop the next login from
		// restarting it.
		cap.getActiveQuests().func_82580_o(Q);
		cap.getCompletedQuests().func_74768_a(Q, 1);
		assertEquals(1, storymodes(true));
		assertFalse(cap.getActiveQuests().func_74764_b(Q));
		// Once the quest is no longer completed either, a login starts it again, yet the storymode
		// count stays at 1 each time.
		cap.getCompletedQuests().func_82580_o(Q);
		assertEquals(1, storymodes(true));
		assertTrue(cap.getActiveQuests().func_74764_b(Q));
	}

	@Test
	public void respawnKeepsTheQuests() {
		PlayerEntity old = g.player;
		// Marks a second quest as completed, with value 2, on the player about to be replaced.
		old.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).orElse(null).getCompletedQuests().func_74768_a("Old Quest", 2);
		g.respawn();
		// The respawn must yield a new player object whose capability still holds the active
		// starting quest and the completed quest with value 2.
		assertNotSame(old, g.player);
		DigimobsPlayer now = g.player.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).orElse(null);
		assertTrue(now.getActiveQuests().func_74764_b(Q));
		assertEquals(2, now.getCompletedQuests().func_74762_e("Old Quest"));
	}

	@Test
	public void clericAndShepherdSellTheModsItems() {
		VillagerProfession c = VillagerProfession.field_221155_e, s = VillagerProfession.field_221163_m;
		// Each call gives profession, level, use limit, experience and the items in trade order;
		// for example, cleric level 1 must have exactly two trades, each with 12 uses and 2
		// experience.
		trades(c, 1, 12, 2, ModItems.HPFLOPPYSMALL, ModItems.EGFLOPPYSMALL);
		trades(c, 2, 10, 4, ModItems.HPFLOPPYMEDIUM, ModItems.EGFLOPPYMEDIUM);
		trades(c, 3, 9, 6, ModItems.HPFLOPPYLARGE, ModItems.EGFLOPPYLARGE);
		trades(c, 4, 5, 8, ModItems.HPFLOPPYSUPER);
		trades(s, 1, 10, 2, ModItems.DRAGONCHIP, ModItems.BEASTCHIP, ModItems.AVIANCHIP, ModItems.INSECTCHIP, ModItems.PLANTCHIP,
				ModItems.AQUANCHIP, ModItems.HOLYCHIP, ModItems.EVILCHIP);
		trades(s, 2, 5, 4, ModItems.CARDGAME, ModItems.WRISTWATCH, ModItems.KICKBOARD);
		// Levels with no listed items must be empty: all five levels of
		// VillagerProfession.field_221156_f, shepherd levels 3 to 5, and cleric level 5 after the
		// loop.
		for (int l = 1; l <= 5; l++) {
			trades(VillagerProfession.field_221156_f, l, 0, 0);
			if (l > 2)
				trades(s, l, 0, 0);
		}
		trades(c, 5, 0, 0);
	}
}
