// Stand-in for Minecraft/Forge: not the game's code; keeps the entity's state and its NBT.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Unlike Minecraft's entity, this stub keeps only position, rotation, on-ground, sprint and sneak
 * flags, UUID, Forge data and capabilities, and saves and loads only those, leaving out motion,
 * fire, air and the game's other tags. Its tick also sets the on-ground flag from the block just
 * below, where the game sets that flag while the entity moves.
 */
public abstract class Entity implements ICapabilityProvider {
	private static int nextEntityId;
	private final EntityType<?> type;
	public World field_70170_p;
	private int entityId = ++nextEntityId;
	private UUID uniqueId = UUID.randomUUID();
	private double posX, posY, posZ;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E, field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private boolean sprinting, sneaking;
	private CompoundNBT persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public int func_145782_y() { return entityId; }

	public void func_145769_d(int id) { entityId = id; }

	public UUID func_110124_au() { return uniqueId; }

	public void func_184221_a(UUID id) { uniqueId = id; }

	public EntityType<?> func_200600_R() { return type; }

	public double func_226277_ct_() { return posX; }

	public double func_226278_cu_() { return posY; }

	public double func_226281_cx_() { return posZ; }

	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }

	public BlockPos func_180425_c() { return new BlockPos(posX, posY, posZ); }

	public boolean func_70051_ag() { return sprinting; }

	public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }

	public boolean func_225608_bj_() { return sneaking; }

	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }

	// in water: the block at its position is a liquid
	public boolean func_70090_H() { return field_70170_p.func_180495_p(func_180425_c()).func_185904_a().func_76224_d(); }

	public void func_70106_y() { field_70128_L = true; }

	public boolean func_70089_S() { return !field_70128_L; }

	// on ground: the block just below its feet is solid
	public void func_70071_h_() { field_70173_aa++; field_70122_E = field_70170_p.func_180495_p(new BlockPos(posX, posY - 0.2, posZ)).func_185904_a().func_76220_a(); }

	public boolean func_184230_a(PlayerEntity player, Hand hand) { return false; }

	public void func_145747_a(ITextComponent component) {}

	public CompoundNBT getPersistentData() { if (persistentData == null) persistentData = new CompoundNBT(); return persistentData; }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent()) return r;
		}
		return LazyOptional.empty();
	}

	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		ListNBT pos = new ListNBT();
		for (double d : new double[] { posX, posY, posZ }) pos.add(DoubleNBT.func_229684_a_(d));
		nbt.func_218657_a("Pos", pos);
		ListNBT rotation = new ListNBT();
		rotation.add(FloatNBT.func_229689_a_(field_70177_z));
		rotation.add(FloatNBT.func_229689_a_(field_70125_A));
		nbt.func_218657_a("Rotation", rotation);
		nbt.func_74757_a("OnGround", field_70122_E);
		nbt.func_74757_a("Sprinting", sprinting); // the game syncs this flag through its data manager; here the twin reads it from the NBT
		nbt.func_186854_a("UUID", uniqueId);
		if (persistentData != null) nbt.func_218657_a("ForgeData", persistentData.func_74737_b());
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((k, p) -> {
			if (p instanceof INBTSerializable) caps.func_218657_a(k.toString(), ((INBTSerializable<?>) p).serializeNBT());
		});
		if (!caps.func_82582_d()) nbt.func_218657_a("ForgeCaps", caps);
		func_213281_b(nbt);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT nbt) {
		ListNBT pos = nbt.func_150295_c("Pos", 6);
		if (pos.size() == 3) func_70107_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
		ListNBT rotation = nbt.func_150295_c("Rotation", 5);
		field_70177_z = (float) rotation.func_150309_d(0);
		field_70125_A = (float) rotation.func_150309_d(1);
		field_70122_E = nbt.func_74767_n("OnGround");
		sprinting = nbt.func_74767_n("Sprinting");
		if (nbt.func_186855_b("UUID")) uniqueId = nbt.func_186857_a("UUID");
		if (nbt.func_150297_b("ForgeData", 10)) persistentData = nbt.func_74775_l("ForgeData").func_74737_b();
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((k, p) -> {
			if (p instanceof INBTSerializable && caps.func_74764_b(k.toString())) ((INBTSerializable<INBT>) p).deserializeNBT(caps.func_74781_a(k.toString()).func_74737_b());
		});
		func_70037_a(nbt);
	}

	protected abstract void func_213281_b(CompoundNBT compound);

	protected abstract void func_70037_a(CompoundNBT compound);
}
