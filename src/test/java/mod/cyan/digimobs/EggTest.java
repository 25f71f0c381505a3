/*
 * Checks egg Digimon. A botaegg item places an owned egg at the player. After 24000 ticks that egg
 * is replaced by a tamed Botamon at the same spot. Every registered egg entity spawns with the EGG
 * form and a scale of 0.25.
 */
package mod.cyan.digimobs;

import static org.junit.Assert.*;

import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.init.ModEntities;
import net.minecraft.client.main.Game;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EggTest {
	Game g = Game.get();

	static DigimonEntity only(World w) {
		// Returns the single Digimon in w, and fails the test if there are none or several.
		Object[] d = w.entities.values().stream().filter(e -> e instanceof DigimonEntity).toArray();
		assertEquals(1, d.length);
		return (DigimonEntity) d[0];
	}

	@Test
	public void eggItemPlacesAnEggThatHatchesIntoItsBabyAfterADay() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("digimobs:botaegg"));
		g.give(new ItemStack(item));
		for (int i = 0; i < 9; i++)
			if (g.player.field_71071_by.field_70462_a.get(i).func_77973_b() == item)
				g.select(i);
		g.player.func_70107_b(5.5, 64, -3.5);
		g.useItem();
		assertTrue(g.player.func_184614_ca().func_190926_b());
		DigimonEntity egg = only(g.world);
		assertSame(ModEntities.BOTAEGG.get(), egg.func_200600_R());
		assertEquals(Form.FormTypes.EGG, egg.stats.getForm());
		assertSame(g.player, egg.func_70902_q());
		assertEquals("5.5 64.0 -3.5", egg.func_226277_ct_() + " " + egg.func_226278_cu_() + " " + egg.func_226281_cx_());
		assertEquals(egg.func_145782_y(), only(g.clientWorld).func_145782_y());
		// 23999 ticks is one short of the hatching time, so the egg must still be the only
		// Digimon.
		g.tick(23999);
		assertSame(egg, only(g.world));
		// The 24000th tick hatches the egg. The egg dies, and the baby keeps its owner and
		// position.
		g.tick(1);
		DigimonEntity baby = only(g.world);
		assertFalse(egg.func_70089_S());
		assertSame(ModEntities.BOTAMON.get(), baby.func_200600_R());
		assertTrue(baby.func_70909_n());
		assertSame(g.player, baby.func_70902_q());
		assertEquals("5.5 64.0 -3.5", baby.func_226277_ct_() + " " + baby.func_226278_cu_() + " " + baby.func_226281_cx_());
		// The client copy carries the hatched Digimon's setup name.
		assertEquals("Botamon", only(g.clientWorld).setup.getName());
	}

	@Test
	public void everyEggIsOfTheEggFormAndSize() {
		for (RegistryObject<?> o : ModEntities.ENTITIES.getEntries()) {
			// Spawns every registered entity but checks only DigiEggEntity ones. The id is the
			// assertion message, so a failure names the entity.
			Entity e = g.spawn(o.getId().toString(), 0, 64, 0);
			if (e instanceof DigiEggEntity) {
				assertEquals(o.getId().toString(), Form.FormTypes.EGG, ((DigimonEntity) e).stats.getForm());
				assertEquals(o.getId().toString(), 0.25f, ((DigimonEntity) e).setup.getScale(), 0);
			}
			// Each spawn is removed before the next one.
			e.func_70106_y();
		}
	}
}
