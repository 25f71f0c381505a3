/*
 * Drives a running game through Game to check container screens. An owner using an empty hand on
 * their Digimon opens its inventory. A Digimon recruited with a V-pet lands in the bank that the
 * PC shows. A stranger's Digimon, or a held item, opens nothing. Each test spawns at its own x so
 * that its entities stay apart.
 */
package mod.cyan.digimobs;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.Test;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.client.gui.DigimobsContainerScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Game;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

public class ContainerTest {
	Game g = Game.get();
	Minecraft mc = Minecraft.func_71410_x();

	// gives the item (air: none) and selects a hotbar slot holding it
	void hold(Item item) {
		// Air is never given. The loop then finds an empty slot, since empty stacks report air as
		// their item.
		if (item != Items.field_190931_a) g.give(new ItemStack(item));
		// Scanning from slot 8 down to 0 leaves the lowest matching slot selected; for example, a
		// match in slots 2 and 5 ends on 2.
		for (int i = 8; i >= 0; i--)
			if (g.player.field_71071_by.field_70462_a.get(i).func_77973_b() == item) g.select(i);
	}

	@Test
	public void ownerOpensDigimonInventory() {
		DigimonEntity d = (DigimonEntity) g.spawn("digimobs:agumon", 60, 64, 0);
		d.joinTeam(g.player);
		g.tick(1);
		hold(Items.field_190931_a);
		g.useOnEntity(d);
		assertTrue(mc.field_71462_r instanceof DigimobsContainerScreen);
		ContainerDigimon c = (ContainerDigimon) g.clientPlayer.field_71070_bA;
		// The client container's digi must be the client copy with the same id, not the server
		// entity.
		assertSame(g.clientWorld.func_73045_a(d.func_145782_y()), c.digi);
		int slots = c.digi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElseThrow(IllegalStateException::new).getSlots();
		assertTrue(slots > 0);
		// The player inventory adds 36 slots (27 main and 9 hotbar) after the Digimon's own slots.
		assertEquals(slots + 36, c.field_75151_b.size());
		// Puts an apple in slot 0 of the server container, then copies the Digimon through NBT
		// into a fresh entity. The copy must hold the apple, which shows that the container writes
		// into the Digimon's saved item handler.
		g.player.field_71070_bA.func_75141_a(0, new ItemStack(Items.field_151034_e));
		DigimonEntity copy = (DigimonEntity) d.func_200600_R().func_200721_a(g.world);
		copy.func_70020_e(d.func_189511_e(new CompoundNBT()));
		assertEquals(Items.field_151034_e,
				copy.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElseThrow(IllegalStateException::new).getStackInSlot(0).func_77973_b());
	}

	@Test
	public void pcShowsBankedVPet() {
		DigimonEntity d = (DigimonEntity) g.spawn("digimobs:agumon", 70, 64, 0);
		hold(ModItems.VPET);
		g.useOnEntity(d);
		// A V-pet used on a wild Digimon tames it, as in InteractionTest.
		assertTrue(d.func_70909_n());
		mc.func_147108_a(null);
		BlockPos pc = new BlockPos(70, 63, 5);
		g.setBlock(pc, ModBlocks.PC.get());
		g.useOnBlock(pc);
		assertTrue(mc.field_71462_r instanceof DigimobsContainerScreen);
		Container c = g.clientPlayer.field_71070_bA;
		assertTrue(c instanceof BankContainer);
		// The bank's slot 0 holds the V-pet, whose "digimon" tag keeps the recruit's UUID.
		ItemStack vpet = c.func_75139_a(0).func_75211_c();
		assertEquals(ModItems.VPET, vpet.func_77973_b());
		assertEquals(d.func_110124_au(), vpet.func_77978_p().func_74775_l("digimon").func_186857_a("UUID"));
	}

	@Test
	public void othersAndFullHandsOpenNothing() {
		mc.func_147108_a(null);
		DigimonEntity other = (DigimonEntity) g.spawn("digimobs:agumon", 80, 64, 0), own = (DigimonEntity) g.spawn("digimobs:agumon", 81, 64, 0);
		other.func_70903_f(true);
		other.func_184754_b(UUID.randomUUID());
		own.joinTeam(g.player);
		g.tick(1);
		hold(Items.field_190931_a);
		g.useOnEntity(other);
		// Holding an item instead of an empty hand makes even the owner's use open nothing.
		hold(Items.field_151166_bC);
		g.useOnEntity(own);
		assertNull(mc.field_71462_r);
		// Neither side may have an open container afterwards.
		assertNull(g.player.field_71070_bA);
		assertNull(g.clientPlayer.field_71070_bA);
	}
}
