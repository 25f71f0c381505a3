// Stand-in for Minecraft/Forge: not the game's code; loads the mod, keeps a server and a client world and plays the player's actions.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.regex.*;
import java.util.stream.Stream;
import com.google.common.io.Resources;
import net.minecraft.block.*;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.*;

public class Game {
	private static Game instance;
	public ServerWorld world;
	public ClientWorld clientWorld;
	public ServerPlayerEntity player;
	public ClientPlayerEntity clientPlayer;
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();

	// the one game of this JVM: loads the mod, makes the worlds, the player joins
	public static Game get() {
		if (instance == null) {
			instance = new Game();
			try {
				instance.start();
			} catch (Exception e) { throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); }
		}
		return instance;
	}

	// mod id -> the META-INF/mods.toml naming it, from the class path
	public static Map<String, URL> mods() {
		Map<String, URL> mods = new LinkedHashMap<>();
		try {
			for (URL u : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// This stub takes only the first modId in each mods.toml, found by a text match.
				// Forge parses the TOML file and loads every [[mods]] entry it lists.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.toString(u, StandardCharsets.UTF_8));
				if (m.find()) mods.putIfAbsent(m.group(1), u);
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return mods;
	}

	// the classes of the class-path root (directory or jar) holding mods.toml, without the game's own
	private static void scan(URL modsToml, List<Class<?>> out) throws Exception {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			for (JarEntry e : Collections.list(((JarURLConnection) modsToml.openConnection()).getJarFile().entries())) names.add(e.getName());
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		for (String n : names)
			if (n.endsWith(".class") && !n.startsWith("net/minecraft") && !n.startsWith("com/mojang") && !n.contains("-")) {
				try {
					out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
				} catch (LinkageError | ClassNotFoundException e) { System.err.println("[host] skipped " + n + ": " + e); }
			}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void start() throws Exception {
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Map<String, URL> mods = mods();
		List<Class<?>> classes = CapabilityManager.INSTANCE.classes;
		classes.add(CapabilityItemHandler.class);
		for (URL u : mods.values()) scan(u, classes);
		CapabilityItemHandler.register();
		FMLJavaModLoadingContext ctx = FMLJavaModLoadingContext.get();
		IEventBus bus = ctx.getModEventBus();
		for (String id : mods.keySet()) {
			ctx.modId = id;
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// This stub registers a subscriber whatever sides its annotation lists. Forge
				// skips any subscriber whose sides leave out the dist that is running.
				if (s != null && (s.modid().isEmpty() || s.modid().equals(id))) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : classes) {
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(id)) {
					Constructor<?> k = c.getDeclaredConstructor();
					k.setAccessible(true);
					try {
						k.newInstance();
					} catch (InvocationTargetException e) { throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause()); }
				}
			}
		}
		// This stub posts register events for these four registries only. Forge fires one for each
		// of its registries, blocks first and items second.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
		for (IForgeRegistry<?> r : registries) {
			bus.post(new RegistryEvent.Register(r));
			fillObjectHolders(classes, registries);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		for (VillagerProfession p : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ITrade>> levels = new LinkedHashMap<>();
			for (int i = 1; i <= 5; i++) levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, p));
			trades.put(p, levels);
		}
		world = new ServerWorld();
		clientWorld = new ClientWorld();
		world.client = clientWorld;
		join(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		sync();
	}

	// static fields of @ObjectHolder("ns") classes (path = field name lower-cased) or with their own @ObjectHolder("ns:path")
	private static void fillObjectHolders(List<Class<?>> classes, List<IForgeRegistry<?>> registries) throws IllegalAccessException {
		for (Class<?> c : classes) {
			ObjectHolder ch = c.getAnnotation(ObjectHolder.class);
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder fh = f.getAnnotation(ObjectHolder.class);
				if (f.isSynthetic() || !Modifier.isStatic(f.getModifiers()) || fh == null && (ch == null || !Modifier.isPublic(f.getModifiers()))) continue;
				String name = fh != null ? fh.value() : f.getName().toLowerCase(Locale.ROOT);
				ResourceLocation key = name.contains(":") || ch == null ? new ResourceLocation(name) : new ResourceLocation(ch.value(), name);
				for (IForgeRegistry<?> r : registries) {
					Object v = r.getRegistrySuperType().isAssignableFrom(f.getType()) ? r.getValue(key) : null;
					if (v == null) continue;
					if (Modifier.isFinal(f.getModifiers())) throw new IllegalStateException("@ObjectHolder field " + c.getName() + "." + f.getName() + " must not be final here");
					f.setAccessible(true);
					f.set(null, v);
				}
			}
		}
	}

	// a server player and its client twin (same id and UUID)
	private void join(UUID id) {
		player = new ServerPlayerEntity(world);
		player.func_184221_a(id);
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		clientPlayer = new ClientPlayerEntity(clientWorld);
		clientPlayer.func_145769_d(player.func_145782_y());
		sync(player, clientPlayer);
		clientWorld.func_217376_c(clientPlayer);
	}

	private static void sync(Entity server, Entity client) { client.func_70020_e(server.func_189511_e(new CompoundNBT()).func_74737_b()); }

	private void sync() { sync(player, clientPlayer); }

	private static EntityType<?> type(String typeId) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(typeId));
		if (type == null) throw new IllegalArgumentException("unknown entity type " + typeId);
		return type;
	}

	public Entity spawn(String typeId, double x, double y, double z) {
		EntityType<?> type = type(typeId);
		Entity e = type.func_200721_a(world);
		e.func_70107_b(x, y, z);
		world.func_217376_c(e);
		return e;
	}

	// the type's entries in the biomes' spawn lists of its classification, one per biome listing it
	public List<Biome.SpawnListEntry> spawnEntries(String typeId) {
		EntityType<?> type = type(typeId);
		List<Biome.SpawnListEntry> entries = new ArrayList<>();
		for (Field f : Biomes.class.getFields()) {
			try {
				for (Biome.SpawnListEntry e : ((Biome) f.get(null)).func_76747_a(type.func_220339_d()))
					if (e.field_200702_b == type) entries.add(e);
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		return entries;
	}

	// what the natural spawner does at one place: a type that a biome lists, when its placement rule allows; else null
	public Entity natural(String typeId, BlockPos pos) {
		EntityType<?> type = type(typeId);
		if (spawnEntries(typeId).isEmpty() || !EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, world.field_73012_v)) return null;
		return spawn(typeId, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
	}

	public Entity entity(int id) { return world.func_73045_a(id); }

	public void give(ItemStack stack) { player.func_191521_c(stack); sync(); }

	public void select(int slot) { player.field_71071_by.field_70461_c = slot; sync(); }

	public void sneak(boolean on) { player.func_226284_e_(on); clientPlayer.func_226284_e_(on); }

	// right click on an entity: the client twin first, then the server entity
	public void useOnEntity(Entity serverEntity) {
		sync();
		Entity twin = clientWorld.func_73045_a(serverEntity.func_145782_y());
		if (twin != null) interact(clientPlayer, twin);
		interact(player, serverEntity);
		sync();
	}

	private static void interact(PlayerEntity p, Entity target) {
		Hand hand = Hand.MAIN_HAND;
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteractSpecific(p, hand, target)) || target.func_184230_a(p, hand)) return;
		ItemStack stack = p.func_184586_b(hand);
		if (!stack.func_190926_b() && target instanceof LivingEntity) stack.func_111282_a(p, (LivingEntity) target, hand);
	}

	public void useItem() {
		sync();
		for (PlayerEntity p : new PlayerEntity[] { clientPlayer, player }) {
			ItemStack stack = p.func_184614_ca();
			if (stack.func_190926_b()) continue;
			ItemStack result = stack.func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND).func_188398_b();
			if (result != stack) p.field_71071_by.field_70462_a.set(p.field_71071_by.field_70461_c, result);
		}
		sync();
	}

	// right click on a block: its onBlockActivated (unless sneaking with an item), then the item's onItemUse
	public void useOnBlock(BlockPos pos) {
		sync();
		for (PlayerEntity p : new PlayerEntity[] { clientPlayer, player }) {
			World w = p.field_70170_p;
			BlockState state = w.func_180495_p(pos);
			BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false);
			ItemStack stack = p.func_184614_ca();
			if (!p.func_225608_bj_() || stack.func_190926_b()) {
				ActionResultType r = state.func_177230_c().func_225533_a_(state, w, pos, p, Hand.MAIN_HAND, hit);
				if (r == ActionResultType.SUCCESS || r == ActionResultType.CONSUME) continue;
			}
			if (!stack.func_190926_b()) stack.func_196084_a(new ItemUseContext(p, Hand.MAIN_HAND, hit));
		}
		sync();
	}

	public void setBlock(BlockPos pos, Block block) { world.func_175656_a(pos, block.func_176223_P()); clientWorld.func_175656_a(pos, block.func_176223_P()); }

	// each tick: the server world ticks, each twin gets its server entity's NBT, the client world ticks
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			world.tickEntities();
			for (Entity twin : new ArrayList<>(clientWorld.entities.values())) {
				Entity e = world.func_73045_a(twin.func_145782_y());
				if (e == null) twin.func_70106_y();
				else sync(e, twin);
			}
			clientWorld.tickEntities();
		}
	}

	// a new player entity (same UUID) replaces the old one, then PlayerEvent.Clone
	public void respawn() {
		ServerPlayerEntity old = player;
		replacePlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		sync();
	}

	// the player leaves, saved to NBT, and joins again: a new player entity reads that NBT back, then PlayerLoggedInEvent
	public void rejoin() {
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		replacePlayer();
		player.func_70020_e(saved);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		sync();
	}

	private void replacePlayer() {
		ServerPlayerEntity old = player;
		ClientPlayerEntity oldClient = clientPlayer;
		world.entities.remove(old.func_145782_y());
		clientWorld.entities.remove(oldClient.func_145782_y());
		old.func_70106_y();
		oldClient.func_70106_y();
		join(old.func_110124_au());
		player.chat.addAll(old.chat);
		clientPlayer.chat.addAll(oldClient.chat);
	}
}
