// Stand-in for Minecraft/Forge: not the game's code; a console whose commands stand in for the player.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The args are ignored here. Instead this stub reads commands from standard input, one per
	 * line, until input ends or a quit line, and runs each against the single Game; the world
	 * advances only on a tick command. The game's Main instead parses launch options and starts
	 * the client.
	 */
	public static void main(String[] args) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = System.out;
		Game game = Game.get();
		for (String line; (line = in.readLine()) != null;) {
			String[] a = line.trim().split("\\s+");
			if (a[0].isEmpty()) continue;
			if (a[0].equals("quit")) break;
			try {
				run(game, a, out);
			} catch (Exception e) { Throwable t = e instanceof InvocationTargetException ? e.getCause() : e; out.println("error: " + t); t.printStackTrace(); }
			out.flush();
		}
	}

	private static Entity entity(Game g, String id) {
		Entity e = g.entity(Integer.parseInt(id));
		if (e == null) throw new IllegalArgumentException("no entity " + id);
		return e;
	}

	private static BlockPos pos(String[] a, int i) { return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2])); }

	private static void run(Game g, String[] a, PrintStream out) throws Exception {
		switch (a[0]) {
		case "help":
			out.println("spawn <type> <x> <y> <z>, natural <type> <x> <y> <z>, list, nbt <id>, data <id> <path.dotted> <value>, give <item> [count], select <slot>, sneak on|off, use [<id>], useblock <x> <y> <z>,"
					+ " setblock <x> <y> <z> <block>, tick <n>, inv, chat, trades <profession>, respawn, rejoin, player, saved, quit; client: screen, press <n>, key <code>, shift on|off, close, render <id>, container");
			break;
		case "spawn": {
			Entity e = g.spawn(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			out.println("spawned " + e.func_145782_y() + " " + e.func_200600_R());
			break;
		}
		case "natural": {
			List<Biome.SpawnListEntry> entries = g.spawnEntries(a[1]);
			Map<String, Integer> biomes = new TreeMap<>();
			for (Biome.SpawnListEntry s : entries) biomes.merge(s.field_200702_b.func_220339_d() + " weight " + s.field_76292_a + ", " + s.field_76301_c + "-" + s.field_76299_d, 1, Integer::sum);
			biomes.forEach((entry, n) -> out.println(n + " biomes list " + a[1] + ": " + entry));
			Entity e = g.natural(a[1], pos(a, 2));
			out.println(e != null ? "spawned " + e.func_145782_y() + " " + e.func_200600_R() : entries.isEmpty() ? "no biome lists " + a[1] + ", nothing spawned" : "placement rule refuses " + a[1] + " here, nothing spawned");
			break;
		}
		case "list":
			for (Entity e : g.world.entities.values())
				if (e.func_70089_S()) out.println(e.func_145782_y() + " " + e.func_200600_R() + " " + e.getClass().getSimpleName() + " at " + e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_()
						+ (e instanceof LivingEntity ? " hp " + ((LivingEntity) e).func_110143_aJ() + "/" + ((LivingEntity) e).func_110138_aP() : ""));
			break;
		case "nbt":
			out.println(entity(g, a[1]).func_189511_e(new CompoundNBT()));
			break;
		case "data": {
			Entity e = entity(g, a[1]);
			CompoundNBT root = e.func_189511_e(new CompoundNBT()), c = root;
			String[] path = a[2].split("\\.");
			for (int i = 0; i < path.length - 1; i++) {
				if (!c.func_150297_b(path[i], 10)) c.func_218657_a(path[i], new CompoundNBT());
				c = c.func_74775_l(path[i]);
			}
			String key = path[path.length - 1];
			c.func_218657_a(key, parse(c.func_150299_b(key), a[3]));
			e.func_70020_e(root);
			out.println("set " + a[2] + " = " + c.func_74781_a(key));
			break;
		}
		case "give": {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
			if (item == null || item == Items.field_190931_a) {
				out.println("unknown item " + a[1]);
				break;
			}
			ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
			out.println("gave " + stack);
			g.give(stack);
			break;
		}
		case "select":
			g.select(Integer.parseInt(a[1]));
			out.println("selected " + a[1]);
			break;
		case "sneak":
			g.sneak(a[1].equals("on"));
			out.println("sneaking " + a[1].equals("on"));
			break;
		case "use":
			if (a.length > 1) g.useOnEntity(entity(g, a[1]));
			else g.useItem();
			out.println("used");
			break;
		case "useblock":
			g.useOnBlock(pos(a, 1));
			out.println("used block");
			break;
		case "setblock": {
			Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
			if (b == null) {
				out.println("unknown block " + a[4]);
				break;
			}
			g.setBlock(pos(a, 1), b);
			out.println("set " + b.getRegistryName());
			break;
		}
		case "tick":
			g.tick(Integer.parseInt(a[1]));
			out.println("ticked " + a[1]);
			break;
		case "inv": {
			PlayerInventory inv = g.player.field_71071_by;
			for (int i = 0; i < inv.func_70302_i_(); i++) {
				ItemStack s = inv.func_70301_a(i);
				if (!s.func_190926_b()) out.println(i + (i == inv.field_70461_c ? "*" : "") + ": " + s + (s.func_77978_p() != null ? " " + s.func_77978_p() : ""));
			}
			break;
		}
		case "chat":
			g.player.chat.forEach(out::println);
			g.clientPlayer.chat.forEach(m -> out.println("[client] " + m));
			break;
		case "trades":
			for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ITrade>>> p : g.trades.entrySet())
				if (p.getKey().toString().equals(a[1]))
					p.getValue().forEach((level, list) -> list.forEach(t -> {
						MerchantOffer o = t.func_221182_a(null, g.world.field_73012_v);
						out.println(level + ": " + o.func_222218_a() + " -> " + o.func_222200_d() + " uses " + o.func_222214_i() + " xp " + o.func_222210_n() + " mult " + o.func_222211_m());
					}));
			break;
		case "respawn":
			g.respawn();
			out.println("respawned as " + g.player.func_145782_y());
			break;
		case "rejoin":
			g.rejoin();
			out.println("rejoined as " + g.player.func_145782_y());
			break;
		case "player":
			out.println(g.player.func_189511_e(new CompoundNBT()));
			break;
		case "saved":
			g.world.func_217481_x().data.forEach((k, v) -> out.println(k + ": " + v.func_189551_b(new CompoundNBT())));
			break;
		default:
			boolean handled = false;
			try {
				handled = (Boolean) Class.forName("net.minecraft.client.main.ClientCommands").getMethod("handle", String[].class, PrintStream.class).invoke(null, new Object[] { a, out });
			} catch (ClassNotFoundException | NoSuchMethodException e) { handled = false; }
			if (!handled) out.println("unknown command");
		}
	}

	// a value of the existing tag's type; a new key takes int, double, true/false (byte) or string
	private static INBT parse(int type, String v) {
		String n = v.replaceAll("[bBsSlLfFdD]$", "");
		if (type == 0) type = v.matches("-?\\d+") ? 3 : v.matches("-?\\d*\\.\\d+") ? 6 : v.matches("true|false") ? 1 : 8;
		switch (type) {
		case 1: return ByteNBT.func_229671_a_(v.equals("true") ? 1 : v.equals("false") ? 0 : Byte.parseByte(n));
		case 2: return ShortNBT.func_229701_a_(Short.parseShort(n));
		case 3: return IntNBT.func_229692_a_(Integer.parseInt(n));
		case 4: return LongNBT.func_229698_a_(Long.parseLong(n));
		case 5: return FloatNBT.func_229689_a_(Float.parseFloat(n));
		case 6: return DoubleNBT.func_229684_a_(Double.parseDouble(n));
		default: return StringNBT.func_229705_a_(v);
		}
	}
}
