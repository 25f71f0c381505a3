/*
 * Exercises player interactions with Digimon through the shared Game harness. Covered are:
 * favourite-food feeding up to the taming roll, checkForTaming's tame-amount thresholds, V-pet
 * colouring, recruiting and storing, floppies restoring health and energy, and attribute devices
 * granting bond. The tests also check which hand and side count a feeding. hold clears the
 * inventory before giving each item, and digi can recruit by using a fresh V-pet.
 */
package mod.cyan.digimobs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import mod.cyan.digimobs.banktest.BankInventory;
import mod.cyan.digimobs.client.gui.DigimonTamingScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.ItemColors;
import mod.cyan.digimobs.util.ModEntityEventSubscriber;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.main.Game;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

public class InteractionTest {
	private static final Game g = Game.get();

	/**
	 * Empties the main inventory before giving, so the given stack is the only one held.
	 */
	private static void hold(ItemStack stack) {
		g.player.field_71071_by.field_70462_a.clear();
		g.give(stack);
		g.select(0);
	}

	/**
	 * Spawns the type at the origin. With recruit set, a fresh V-pet is used on the Digimon, which
	 * tames it for the player.
	 */
	private static DigimonEntity digi(String type, boolean recruit) {
		DigimonEntity d = (DigimonEntity) g.spawn("digimobs:" + type, 0, 64, 0);
		if (recruit) {
			hold(new ItemStack(ModItems.VPET));
			g.useOnEntity(d);
		}
		return d;
	}

	/**
	 * The newest chat line the player received.
	 */
	private static String lastChat() {
		return g.player.chat.get(g.player.chat.size() - 1);
	}

	@Test
	public void favouriteFoodOpensTamingScreenWhoseCloseTames() throws Exception {
		DigimonEntity d = digi("agumon", false);
		List<Integer> rolls = new ArrayList<>();
		// Swaps the entity's random source for one that logs each nextInt bound and always returns
		// 0. The test can then see whether a roll happens and with what bound.
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		rand.set(d, new Random() {
			@Override
			public int nextInt(int bound) {
				rolls.add(bound);
				return 0;
			}
		});
		// Twenty of the Digimon's favourite food: nineteen feedings in the loop, then a twentieth
		// that reaches 20.
		hold(new ItemStack(d.setup.favoritefood[d.setup.getFavoriteFood()], 20));
		int chat = g.player.chat.size();
		// Each feeding adds exactly one to the tame amount. None of the first 19 uses the random
		// source, sends chat, or opens the taming screen.
		for (int i = 1; i < 20; i++) {
			g.useOnEntity(d);
			assertEquals(i, d.stats.getTameAmount());
		}
		assertEquals(Collections.emptyList(), rolls);
		assertEquals(chat, g.player.chat.size());
		assertFalse(Minecraft.func_71410_x().field_71462_r instanceof DigimonTamingScreen);
		// The 20th feeding makes a single nextInt(100) roll. The stubbed 0 lets it through, which
		// produces "<3" with the §d formatting code and opens the taming screen.
		g.useOnEntity(d);
		assertEquals(20, d.stats.getTameAmount());
		assertEquals("\u00a7d<3", lastChat());
		assertEquals(Arrays.asList(100), rolls);
		Screen s = Minecraft.func_71410_x().field_71462_r;
		assertTrue(s instanceof DigimonTamingScreen);
		Field shown = DigimonTamingScreen.class.getDeclaredField("digimonEntity");
		shown.setAccessible(true);
		// The screen holds the client copy, and the Digimon stays untamed until the screen closes.
		assertSame(g.clientWorld.func_73045_a(d.func_145782_y()), shown.get(s));
		assertFalse(d.func_70909_n());
		Button close = (Button) s.children().get(0);
		assertEquals("Close", close.getMessage());
		// Pressing Close tames the Digimon for the player and sets the tamed penalty. The penalty
		// halves attack by integer division; for example, an Attack of 11 saved in NBT reads back
		// as 5.
		close.onPress();
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertTrue(d.func_70909_n());
		assertSame(g.player, d.func_70902_q());
		assertTrue(d.stats.hasTamedPenalty());
		assertEquals(d.stats.write(new CompoundNBT()).func_74762_e("Attack") / 2, d.stats.getAttack());
	}

	@Test
	public void checkForTamingRollsByTameAmount() {
		StringBuilder seen = new StringBuilder();
		// The anonymous subclass records the chance passed to chanceToTame instead of rolling, so
		// the thresholds can be read directly.
		DigimonEntity d = new DigimonEntity(ModEntities.AGUMON.get(), g.world) {
			@Override
			public void chanceToTame(int chance, PlayerEntity player) {
				seen.append(chance);
			}
		};
		for (int a = 0; a <= 21; a++) {
			seen.setLength(0);
			ModEntityEventSubscriber.checkForTaming(d, g.player);
			// Expected chance by tame amount: none for 0 to 5, 10 for 6 to 10, 25 for 11 to 19,
			// and 100 from 20 on. For example, amount 11 gives "25".
			assertEquals("tame amount " + a, a >= 20 ? "100" : a > 10 ? "25" : a > 5 ? "10" : "", seen.toString());
			// The increment comes after the check, so iteration a checks tame amount a.
			d.stats.incrementTameAmount(1);
		}
	}

	@Test
	public void sneakingVPetTakesButterflyColour() {
		DigimonEntity b = digi("butterfly", false);
		DigimonEntity twin = (DigimonEntity) g.clientWorld.func_73045_a(b.func_145782_y());
		String colour = b.setup.getColor();
		// A butterfly spawns with a colour other than Normal, and its client copy already shows
		// that colour.
		assertNotEquals("Normal", colour);
		assertEquals(colour, twin.setup.getColor());
		hold(new ItemStack(ModItems.VPET));
		ItemStack vpet = g.player.func_184614_ca();
		// Sneak-using an empty V-pet on the butterfly moves its colour into the V-pet's "color"
		// short and resets the butterfly to Normal on both sides. For example, a Red butterfly
		// leaves color 1.
		g.sneak(true);
		g.useOnEntity(b);
		g.sneak(false);
		assertEquals(ItemColors.ColorTypes.valueOf(colour.toUpperCase()).getColor(), vpet.func_77978_p().func_74765_d("color"));
		assertEquals("Normal", b.setup.getColor());
		assertEquals("Normal", twin.setup.getColor());
	}

	@Test
	public void vpetRecruitsWildDigimonIntoTheBank() {
		DigimonEntity d = digi("agumon", false);
		// Health is lowered to 10 first, because recruiting must restore it to the maximum.
		d.func_70606_j(10);
		hold(new ItemStack(ModItems.VPET));
		g.useOnEntity(d);
		assertTrue(d.func_70909_n());
		assertSame(g.player, d.func_70902_q());
		assertEquals(d.func_110138_aP(), d.func_110143_aJ(), 0);
		// The V-pet leaves the hand and must appear in a bank slot whose "digimon" tag holds this
		// Digimon's UUID.
		assertTrue(g.player.func_184614_ca().func_190926_b());
		boolean banked = false;
		// Any slot counts, so the check does not depend on which bank slots are already filled.
		for (int i = 0; i < BankInventory.SIZE; i++) {
			ItemStack s = BankInventory.get(g.world).inventory.func_70301_a(i);
			banked |= s.func_77973_b() == ModItems.VPET && d.func_110124_au().equals(s.func_77978_p().func_74775_l("digimon").func_186857_a("UUID"));
		}
		assertTrue(banked);
	}

	@Test
	public void floppiesHealAndChargeOwnedDigimon() {
		DigimonEntity d = digi("agumon", true);
		// Health 1 leaves room for every HP floppy. Energy is read here as the baseline for the EG
		// floppies.
		d.func_70606_j(1);
		int e = d.stats.getEnergy();
		Item[] floppies = { ModItems.HPFLOPPYSMALL, ModItems.HPFLOPPYMEDIUM, ModItems.HPFLOPPYLARGE, ModItems.HPFLOPPYSUPER,
				ModItems.EGFLOPPYSMALL, ModItems.EGFLOPPYMEDIUM, ModItems.EGFLOPPYLARGE };
		// Health carries over between floppies. From 1, small adds 50 to reach 51, medium adds 75
		// to reach 126, large adds 100 to reach 226, and super ends at 250. Energy gains 25, then
		// 75, then 125 over the baseline.
		int[] after = { 51, 126, 226, 250, e + 25, e + 100, e + 225 };
		for (int i = 0; i < floppies.length; i++) {
			hold(new ItemStack(floppies[i], 2));
			g.useOnEntity(d);
			// The first four entries are HP floppies checked against health; the rest are checked
			// against energy. Each use consumes exactly one of the two held.
			assertEquals(floppies[i].toString(), after[i], i < 4 ? (int) d.func_110143_aJ() : d.stats.getEnergy());
			assertEquals(1, g.player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	public void floppiesDoNothingForWildOrOthersDigimon() {
		DigimonEntity other = digi("agumon", false);
		// other is tamed but owned by a random UUID, so it belongs to no player in the world.
		other.func_70903_f(true);
		other.func_184754_b(UUID.randomUUID());
		for (DigimonEntity d : new DigimonEntity[] { digi("agumon", false), other }) {
			d.func_70606_j(1);
			int e = d.stats.getEnergy();
			for (Item floppy : new Item[] { ModItems.HPFLOPPYSUPER, ModItems.EGFLOPPYLARGE }) {
				hold(new ItemStack(floppy, 2));
				g.useOnEntity(d);
				// Health, energy and the stack of two must all stay unchanged.
				assertEquals(1, d.func_110143_aJ(), 0);
				assertEquals(e, d.stats.getEnergy());
				assertEquals(2, g.player.func_184614_ca().func_190916_E());
			}
		}
	}

	@Test
	public void devicesBondAndLiftPenaltyForTheirAttributeOrFree() {
		// Pairs koromon with the card game, agumon with the wristwatch and blackagumon with the
		// kickboard. pagumon gets all three, which is the Free case named in the test title.
		String[] types = { "koromon", "agumon", "blackagumon", "pagumon", "pagumon", "pagumon" };
		Item[] devices = { ModItems.CARDGAME, ModItems.WRISTWATCH, ModItems.KICKBOARD, ModItems.CARDGAME, ModItems.WRISTWATCH, ModItems.KICKBOARD };
		for (int i = 0; i < types.length; i++) {
			DigimonEntity d = digi(types[i], true);
			// Attack saved in NBT is the unhalved value, and the recruit's penalty makes getAttack
			// return half of it. A matching device lifts the penalty, sets bond to 1 and uses one
			// device.
			int attack = d.stats.write(new CompoundNBT()).func_74762_e("Attack");
			assertEquals(attack / 2, d.stats.getAttack());
			hold(new ItemStack(devices[i], 2));
			g.useOnEntity(d);
			assertEquals(types[i], 1, d.stats.getBond());
			assertFalse(d.stats.hasTamedPenalty());
			assertEquals(attack, d.stats.getAttack());
			assertEquals(1, g.player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	public void deviceOfAnotherAttributeChangesNothing() {
		// Uses the same three pairs, trying each Digimon with the two devices that do not match
		// it.
		String[] types = { "koromon", "agumon", "blackagumon" };
		Item[] devices = { ModItems.CARDGAME, ModItems.WRISTWATCH, ModItems.KICKBOARD };
		for (int i = 0; i < types.length; i++) {
			DigimonEntity d = digi(types[i], true);
			for (int j = 0; j < devices.length; j++)
				if (i != j) {
					// A mismatched device leaves bond at 0, keeps the penalty, and leaves both
					// items in the stack.
					hold(new ItemStack(devices[j], 2));
					g.useOnEntity(d);
					assertEquals(0, d.stats.getBond());
					assertTrue(d.stats.hasTamedPenalty());
					assertEquals(2, g.player.func_184614_ca().func_190916_E());
				}
		}
	}

	@Test
	public void emptyVPetStoresOwnedDigimon() {
		DigimonEntity d = digi("agumon", true);
		d.vpetcolor = -1;
		hold(new ItemStack(ModItems.VPET));
		// Using an empty V-pet on an owned Digimon writes it under "digimon", with its type id and
		// UUID, and sends a chat line. The removed entity is gone from both worlds only after a
		// tick.
		g.useOnEntity(d);
		CompoundNBT held = g.player.func_184614_ca().func_77978_p().func_74775_l("digimon");
		assertEquals("digimobs:agumon", held.func_74779_i("id"));
		assertEquals(d.func_110124_au(), held.func_186857_a("UUID"));
		assertEquals("Your Digimon went into the V-Pet.", lastChat());
		g.tick(1);
		assertNull(g.world.func_73045_a(d.func_145782_y()));
		assertNull(g.clientWorld.func_73045_a(d.func_145782_y()));
	}

	@Test
	public void foodCountsOnlyFavouriteOnServerWithMainHand() {
		DigimonEntity d = digi("agumon", false);
		DigimonEntity twin = (DigimonEntity) g.clientWorld.func_73045_a(d.func_145782_y());
		Item[] foods = d.setup.favoritefood;
		int fav = d.setup.getFavoriteFood();
		// (fav + 1) % length picks another food, wrapping to index 0 when fav is the last one.
		// That food must neither count nor be consumed.
		hold(new ItemStack(foods[(fav + 1) % foods.length], 2));
		g.useOnEntity(d);
		assertEquals(0, d.stats.getTameAmount());
		assertEquals(2, g.player.func_184614_ca().func_190916_E());
		hold(new ItemStack(foods[fav], 2));
		// Posting the event for the off hand, while the favourite food is in the main hand, must
		// also do nothing.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteractSpecific(g.player, Hand.OFF_HAND, d));
		assertEquals(0, d.stats.getTameAmount());
		assertEquals(2, g.player.func_184614_ca().func_190916_E());
		// A main-hand use counts once, on the server. The client copy sees the new amount only
		// after a tick.
		g.useOnEntity(d);
		assertEquals(1, d.stats.getTameAmount());
		assertEquals(0, twin.stats.getTameAmount());
		g.tick(1);
		assertEquals(1, twin.stats.getTameAmount());
	}

	@Test
	public void filledVPetNeitherRecruitsNorStores() {
		DigimonEntity wild = digi("agumon", false), mine = digi("agumon", true);
		mine.vpetcolor = -1;
		for (DigimonEntity d : new DigimonEntity[] { wild, mine }) {
			ItemStack full = new ItemStack(ModItems.VPET);
			// func_77978_p is not null on a fresh stack because VPetItem tags every new stack. A
			// "digimon" tag that is present but empty marks the V-pet as filled.
			full.func_77978_p().func_218657_a("digimon", new CompoundNBT());
			hold(full);
			g.useOnEntity(d);
			assertTrue(d.func_70089_S());
			assertEquals(1, g.player.func_184614_ca().func_190916_E());
			// A filled V-pet recruits nothing and stores nothing: the Digimon lives on, and the
			// tag gains no id.
			assertFalse(g.player.func_184614_ca().func_77978_p().func_74775_l("digimon").func_74764_b("id"));
		}
		assertFalse(wild.func_70909_n());
	}
}
