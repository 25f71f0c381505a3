/*
 * Drives the mod's screens through the client stubs: chanceToTame is expected to open a taming
 * screen, and using a digivice on a digimon on the player's team opens a digivolve screen. draw
 * renders whatever screen Minecraft currently holds and returns the strings the font recorded,
 * failing if anything reached standard error. digivice prepares a digimon of a given level and
 * bond and uses a digivice on it. The tests then check the drawn text, bound textures, widgets and
 * key handling, and the entities left in the server and client worlds.
 */
package mod.cyan.digimobs;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import mod.cyan.digimobs.client.gui.DigimonTamingScreen;
import mod.cyan.digimobs.client.gui.DigivolveScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.DigimonStats;
import mod.cyan.digimobs.init.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.main.Game;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class ScreenTest {
	Game g = Game.get();
	/**
	 * The stub's getter reloads the client world and client player from Game.get() on every call.
	 */
	Minecraft mc = Minecraft.func_71410_x();

	// renders the current screen; returns its strings, or the texture warnings it printed
	String draw() {
		// Both recorders are cleared first, so the returned text and the bound textures come from
		// this render only.
		mc.field_71466_p.drawn.clear();
		mc.func_110434_K().bound.clear();
		// Standard error is swapped for a buffer during the render and restored in finally, so a
		// render that throws still leaves System.err as it was.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			mc.field_71462_r.render(0, 0, 0);
		} finally {
			System.setErr(err);
		}
		// Anything printed to standard error during the render fails the test here, before any
		// text is returned.
		assertEquals("", out.toString());
		// Each recorded entry starts with its text in double quotes, as FontRenderer formats it,
		// so callers search for quoted strings.
		return String.join("\n", mc.field_71466_p.drawn);
	}

	DigimonEntity digivice(String type, int x, int level, int bond) {
		// Spawned at the given x, so separate calls in one test land on separate positions.
		DigimonEntity d = (DigimonEntity) g.spawn("digimobs:" + type, x, 64, 0);
		d.joinTeam(g.player);
		// The level is set by saving the entity, changing Stats.Level in the saved compound and
		// reading it back into the same entity.
		CompoundNBT n = d.func_189511_e(new CompoundNBT());
		n.func_74775_l("Stats").func_74768_a("Level", level);
		d.func_70020_e(n);
		d.stats.setBond(bond);
		g.tick(1);
		g.give(new ItemStack(ModItems.DIGIVICE));
		// Scans slots 8 down to 0 and selects each one holding a digivice, so the last select call
		// is for the lowest such slot; if slots 5 and 2 both hold one, 5 is selected and then 2.
		for (int i = 8; i >= 0; i--)
			if (g.player.field_71071_by.field_70462_a.get(i).func_77973_b() == ModItems.DIGIVICE) g.select(i);
		g.useOnEntity(d);
		return d;
	}

	@Test
	public void tamingScreenDrawsStats() {
		DigimonEntity digi = (DigimonEntity) g.spawn("digimobs:agumon", 5, 64, 5);
		digi.chanceToTame(100, g.player);
		assertTrue(mc.field_71462_r instanceof DigimonTamingScreen);
		// Expected numbers come from the client-world entity with the same id as the spawned one.
		DigimonEntity twin = (DigimonEntity) g.clientWorld.func_73045_a(digi.func_145782_y());
		DigimonStats s = twin.stats;
		// Screen.shiftKey is a static flag shared by every screen, so it is set explicitly here
		// and put back to false after the shift render.
		Screen.shiftKey = false;
		String text = draw();
		// Each label and value must match one whole drawn string, for example " 250/250" with its
		// leading space, because the search includes the quotes.
		for (String t : new String[] { "Agumon", "Rookie", "HP", " 250/250", "EG", " " + s.getEnergy() + "/" + s.getMaxEnergy(), "Bond", " 0", "Lvl",
				" 1", "Off", " " + s.getAttack(), "Def", " " + s.getDefense(), "Spe", " " + s.getSpeed(), "Sp.A", " " + s.getSpecialAttack(), "Sp.D",
				" " + s.getSpecialDefense(), "Luck", " " + s.getLuck() })
			assertTrue(t, text.contains("\"" + t + "\""));
		// EXP and TIME lines must appear only with shift held; if needed exp were 99, the EXP line
		// would have to read "EXP: 0/100".
		String exp = "\"EXP: 0/" + (s.getNeededExp() + 1) + "\"", time = "\"TIME: " + s.getDigimonAgeTimer() + "/24000\"";
		assertFalse(text.contains(exp) || text.contains(time));
		Screen.shiftKey = true;
		text = draw();
		Screen.shiftKey = false;
		assertTrue(text.contains(exp) && text.contains(time));
	}

	@Test
	public void tamingScreenKeys() {
		DigimonEntity digi = (DigimonEntity) g.spawn("digimobs:agumon", 10, 64, 5);
		digi.chanceToTame(100, g.player);
		// 256 is the key Screen closes on by default; closing clears the current screen, and
		// func_70909_n must still be false afterwards.
		assertTrue(mc.field_71462_r.keyPressed(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(digi.func_70909_n());
		digi.chanceToTame(100, g.player);
		Screen screen = mc.field_71462_r;
		for (IGuiEventListener l : screen.children())
			if (l instanceof TextFieldWidget) l.mouseClicked(((TextFieldWidget) l).x + 1, ((TextFieldWidget) l).y + 1, 0);
		// The three other key codes must each be handled while the screen stays open; only 256
		// closes it.
		for (int key : new int[] { 65, 259, 257 })
			assertTrue(screen.keyPressed(key, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(digi.func_70909_n());
	}

	@Test
	public void digiviceDigivolvesKoromon() {
		DigimonEntity koro = digivice("koromon", 20, 11, 6);
		DigivolveScreen screen = (DigivolveScreen) mc.field_71462_r;
		// The screen must hold the client copy of the koromon, not the server entity.
		assertSame(g.clientWorld.func_73045_a(koro.func_145782_y()), screen.digi);
		draw();
		// Drawing must bind the sprite of each of these six forms, not only the current one.
		String bound = mc.func_110434_K().bound.toString();
		for (String s : new String[] { "botamon", "koromon", "agumon", "greymon", "metalgreymon", "wargreymon" })
			assertTrue(s, bound.contains("digimobs:textures/sprites/" + s + ".png"));
		// At level 11 and bond 6 exactly one widget is offered; pressing it closes the screen, and
		// func_70089_S on the koromon turns false.
		assertEquals(1, screen.children().size());
		((Button) screen.children().get(0)).onPress();
		assertNull(mc.field_71462_r);
		assertFalse(koro.func_70089_S());
		g.tick(1);
		// After one tick the replacement is found as the live entity at the koromon's old
		// position. It must be an agumon owned by the server player, and its client copy must be
		// named Agumon and owned by the client player.
		Entity agu = g.world.entities.values().stream().filter(e -> e.func_70089_S() && e.func_180425_c().equals(koro.func_180425_c())).findFirst().get();
		assertEquals("digimobs:agumon", agu.func_200600_R().getRegistryName().toString());
		assertSame(g.player, ((DigimonEntity) agu).func_70902_q());
		DigimonEntity twin = (DigimonEntity) g.clientWorld.func_73045_a(agu.func_145782_y());
		assertEquals("Agumon", twin.setup.getName());
		assertSame(g.clientPlayer, twin.func_70902_q());
	}

	@Test
	public void digivolveRules() {
		int x = 30;
		// Each pair is {level, bond}: level 1 or 10 with bond 6, or level 11 with bond 5, must
		// leave the koromon alive after the first widget is pressed; x++ gives every spawn its own
		// position.
		for (int[] lb : new int[][] { { 1, 6 }, { 10, 6 }, { 11, 5 } }) {
			DigimonEntity koro = digivice("koromon", x++, lb[0], lb[1]);
			((Button) mc.field_71462_r.children().get(0)).onPress();
			assertTrue(koro.func_70089_S());
		}
		DigimonEntity koro = digivice("koromon", x++, 11, 6);
		assertEquals(1, mc.field_71462_r.children().size());
		// Setting evolveToRookie in the evolutions compound and using the digivice again must
		// leave the screen with no widgets.
		koro.getEvolutions().func_74757_a("evolveToRookie", true);
		g.tick(1);
		g.useOnEntity(koro);
		assertEquals(0, mc.field_71462_r.children().size());
		// A wargreymon at level 99 and bond 99 still gets a DigivolveScreen, but one with no
		// widgets.
		digivice("wargreymon", x, 99, 99);
		assertTrue(mc.field_71462_r instanceof DigivolveScreen);
		assertEquals(0, mc.field_71462_r.children().size());
	}
}
