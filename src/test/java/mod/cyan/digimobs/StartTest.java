/*
 * Checks the mod's start-up work against the Forge registries and spawned entities. Items,
 * containers, entity types and the player capability must be registered, and biome spawn entries
 * added once. Every digimon type must have an inventory and a matching field-guide entry. An
 * agumon's saved data, age timer and spawn rules must behave as the tests expect. Each test spawns
 * what it needs through Game.get() and reads the result either from the entities or from the
 * compounds they save.
 */
package mod.cyan.digimobs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Random;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.util.ModEventSubscriber;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Game;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.BlockItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class StartTest {
	Game g = Game.get();

	DigimonEntity agumon() {
		return (DigimonEntity) g.spawn("digimobs:agumon", 0, 64, 0);
	}

	@Test
	public void loaderRegistersItemsContainersEntitiesAndCapability() throws Exception {
		// Every listed name must resolve to an item in the digimobs namespace; the assertion
		// message is the name, so a failure names the missing item.
		for (String n : ("storymode digivice vpet dterminal chrondigizoit circuitboard computerchip digicase lcdscreen hpfloppysmall hpfloppymedium"
				+ " hpfloppylarge hpfloppysuper egfloppysmall egfloppymedium egfloppylarge dragonchip beastchip avianchip insectchip plantchip aquanchip"
				+ " holychip evilchip cardgame wristwatch kickboard botaegg puniegg nyokiegg pabuegg yuraegg pichiegg poyoegg yukimibotaegg metalkoroegg"
				+ " mokuegg zuruegg").split(" "))
			assertNotNull(n, ForgeRegistries.ITEMS.getValue(new ResourceLocation("digimobs", n)));
		// pc must be both a block item and a container type under one id, while digiinventory must
		// be the container held by ModEventSubscriber.
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("digimobs:pc")) instanceof BlockItem);
		assertSame(BankContainer.TYPE, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("digimobs:pc")));
		assertSame(ModEventSubscriber.containerDigimon, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("digimobs:digiinventory")));
		int types = 0;
		// Reflection visits every public field of ModEntities; each one holding a RegistryObject
		// must give the same entity type that the Forge registry holds under its id.
		for (Field f : ModEntities.class.getFields())
			if (f.getType() == RegistryObject.class) {
				RegistryObject<?> o = (RegistryObject<?>) f.get(null);
				assertSame(o.get(), ForgeRegistries.ENTITIES.getValue(o.getId()));
				types++;
			}
		// The field count must equal the number of entries in ModEntities.ENTITIES and exceed 90,
		// so dropping a field or an entry breaks the match.
		assertEquals(ModEntities.ENTITIES.getEntries().size(), types);
		assertTrue(types > 90);
		assertNotNull(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER);
	}

	@Test
	public void biomeSpawnsAddedOnceAndASecondRunIsRefused() {
		// Each of the three biomes must hold exactly one agumon entry in the Digimobs.DIGIMON
		// list, with 100, 1 and 1 in the three checked fields; a repeated add would make the count
		// 2.
		for (Biome b : new Biome[] { Biomes.field_76769_d, Biomes.field_150588_X, Biomes.field_150589_Z })
			assertEquals(1, b.func_76747_a(Digimobs.DIGIMON).stream().filter(e -> e.field_200702_b == ModEntities.AGUMON.get()
					&& e.field_76292_a == 100 && e.field_76301_c == 1 && e.field_76299_d == 1).count());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ModEntities.AGUMON.get(), g.world, SpawnReason.NATURAL, new BlockPos(0, 200, 0), new Random()));
		// A second call to addSpawns must throw IllegalStateException.
		assertThrows(IllegalStateException.class, ModEntities::addSpawns);
	}

	@Test
	public void everyDigimonHasInventoryAndFieldGuideEntryAndPlayerHasQuests() {
		// Every registered type is spawned at the same point, and func_70106_y is called on it
		// before the next one; a type that is not a DigimonEntity fails the cast.
		for (RegistryObject<?> o : ModEntities.ENTITIES.getEntries()) {
			DigimonEntity d = (DigimonEntity) g.spawn(o.getId().toString(), 0, 64, 0);
			// The field-guide constant is found by the upper-cased id path, so digimobs:agumon
			// maps to AGUMON; valueOf throws IllegalArgumentException for a type with no entry.
			FieldGuide.DigimonTypes e = FieldGuide.DigimonTypes.valueOf(o.getId().func_110623_a().toUpperCase());
			assertEquals(e.func_176610_l(), d.setup.getName());
			assertEquals(e.getForm(), d.stats.getForm());
			assertTrue(o.getId().toString(), d.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).isPresent());
			d.func_70106_y();
		}
		assertTrue(g.player.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).isPresent());
	}

	@Test
	public void agumonTakesItsFieldGuideEntry() {
		DigimonEntity a = agumon();
		// Form, Attribute, Element and Field are read from the Stats compound of the saved data
		// and joined with spaces.
		CompoundNBT s = a.func_189511_e(new CompoundNBT()).func_74775_l("Stats");
		assertEquals("ROOKIE vaccine fire dragonsroar", s.func_74779_i("Form") + " " + s.func_74779_i("Attribute") + " "
				+ s.func_74779_i("Element") + " " + s.func_74779_i("Field"));
		assertEquals("Agumon", a.setup.getName());
		// A delta of 0 means the scale must be exactly 0.4f.
		assertEquals(0.4f, a.setup.getScale(), 0);
	}

	@Test
	public void savedDataReadsBackIntoANewEntity() {
		DigimonEntity a = agumon();
		a.stats.setBond(7);
		a.stats.setEnergy(33);
		a.vpetcolor = 4;
		a.setup.setColor("Blue");
		a.getEvolutions().func_74757_a("Greymon", true);
		CompoundNBT nbt = a.func_189511_e(new CompoundNBT());
		// The saved compound is read into a fresh entity of the same type, made by func_200721_a.
		DigimonEntity b = (DigimonEntity) a.func_200600_R().func_200721_a(g.world);
		b.func_70020_e(nbt);
		assertEquals(7, b.stats.getBond());
		// Comparing whole compounds means every field that is written must also be read back; one
		// that is saved but not loaded would differ here.
		assertEquals(nbt, b.func_189511_e(new CompoundNBT()));
	}

	@Test
	public void ageGrowsByADayEvery24000Ticks() {
		DigimonEntity a = agumon();
		// After 23999 ticks the age is still 0; the 24000th tick raises it to 1 and resets the
		// timer to 0.
		g.tick(23999);
		assertEquals(0, a.stats.getDigimonAge());
		g.tick(1);
		assertEquals(1, a.stats.getDigimonAge());
		assertEquals(0, a.stats.getDigimonAgeTimer());
	}

	@Test
	public void canSpawnOnlyOnSolidGround() {
		BlockPos p = new BlockPos(40, 70, 40);
		int i = 0;
		// The blocks are air, water, stone and grass_block, in that order; i++ > 1 is false for
		// the first two and true for the last two, so only stone and grass_block may allow the
		// greymon spawn at p.
		for (Block b : new Block[] { Blocks.field_150350_a, Blocks.field_150355_j, Blocks.field_150348_b, Blocks.field_196658_i }) {
			g.setBlock(p.func_177977_b(), b);
			assertEquals(b.toString(), i++ > 1, EntitySpawnPlacementRegistry.func_223515_a(ModEntities.GREYMON.get(), g.world, SpawnReason.NATURAL, p, new Random()));
		}
	}
}
