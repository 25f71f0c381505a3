/*
 * Base tameable Digimon. The constructor finds the FieldGuide entry named by the type's registry
 * path in upper case and builds stats, setup and the evolution line from it. Each server tick ages
 * the stats, updates attackType and counts the interaction timer down. Interaction by the owner
 * with an empty main hand opens ContainerDigimon; transform swaps it for another species;
 * digimonToVPet packs it into a V-pet item. writeDigimon and readDigimon are the one NBT layout
 * used by saving, loading and transform.
 */
package mod.cyan.digimobs.entities;

import java.util.Random;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.entities.setup.DigimonSetup;
import mod.cyan.digimobs.entities.setup.DigimonStats;
import mod.cyan.digimobs.entities.setup.Digivolutions;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.network.PacketTameDigimon;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class DigimonEntity extends TameableEntity {
	private static final int INTERACT_TICKS = 100;
	private static final double MAX_HEALTH = 250.0D;

	public DigimonStats stats;
	public DigimonSetup setup;
	public Digivolutions digivolutions;
	// Colour given by the V-pet that recruited or holds it; negative while none has
	public int vpetcolor = -1;
	private CompoundNBT evolutions = new CompoundNBT();
	private int attackType;
	private int interactTimer;

	public DigimonEntity(EntityType<? extends DigimonEntity> type, World world) {
		super(type, world);
		String species = type.getRegistryName().func_110623_a();
		// valueOf throws IllegalArgumentException when the upper-cased path names no FieldGuide
		// constant, so every registered DigimonEntity type needs one (devimon -> DEVIMON).
		FieldGuide.DigimonTypes entry = FieldGuide.DigimonTypes.valueOf(species.toUpperCase());
		// Stats and setup roll their random parts from this entity's own Random, so two Digimon of
		// one species differ.
		stats = new DigimonStats(entry, field_70146_Z);
		setup = new DigimonSetup(entry, field_70146_Z);
		// Looked up case-insensitively in the evolution table; a species in no line keeps six
		// empty forms.
		digivolutions = Digivolutions.forSpecies(species);
	}

	public static boolean canSpawn(EntityType<? extends DigimonEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return MobEntity.func_223315_a(type, world, reason, pos, random);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The attribute field_111267_a gets MAX_HEALTH, 250, as its base after super has set up
		// the attributes.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MAX_HEALTH);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Age, attackType and the countdown move only on the server; client copies keep the values
		// they last received.
		if (!field_70170_p.field_72995_K) {
			stats.tickAge();
			// attackType is 1 while func_70638_az returns an entity and 0 otherwise, recomputed
			// every tick.
			attackType = func_70638_az() != null ? 1 : 0;
			// setInteracting(true) gives 100 ticks, five seconds at 20 ticks per second, after
			// which the timer stays at 0.
			if (interactTimer > 0)
				interactTimer--;
		}
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		// Only the server, the main hand, a tamed Digimon whose func_70902_q is this player and an
		// empty held stack open the inventory; anything else falls through to super.
		if (!field_70170_p.field_72995_K && hand == Hand.MAIN_HAND && func_70909_n() && player == func_70902_q()
				&& player.func_184586_b(hand).func_190926_b()) {
			// The extra-data writer sends this entity's id, which
			// ContainerDigimon.createContainerClientSide reads back to find the same Digimon on
			// the client.
			NetworkHooks.openGui((ServerPlayerEntity) player, new SimpleNamedContainerProvider(
					(id, inv, p) -> new ContainerDigimon(id, inv, this), new TranslationTextComponent("container.digimobs.digimon")),
					buf -> buf.writeInt(func_145782_y()));
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity mate) {
		return null;
	}

	// Rolls the taming chance in percent; on success the player's client opens the taming screen
	public void chanceToTame(int chance, PlayerEntity player) {
		// nextInt(100) gives 0-99, so a chance of 30 succeeds on 30 of the 100 values; 0 or less
		// never succeeds and 100 or more always does.
		if (field_70146_Z.nextInt(100) < chance)
			Digimobs.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new PacketTameDigimon(func_145782_y()));
	}

	public void joinTeam(PlayerEntity player) {
		// Passes the player to func_193101_c, then sets the tamed penalty that stays until
		// removeTamedPenalties clears it.
		func_193101_c(player);
		stats.setTamedPenalty(true);
	}

	public void removeTamedPenalties() {
		stats.setTamedPenalty(false);
	}

	public void setInteracting(boolean interacting) {
		// false zeroes the timer at once rather than letting it run out.
		interactTimer = interacting ? INTERACT_TICKS : 0;
	}

	public CompoundNBT getEvolutions() {
		return evolutions;
	}

	public int getAttackType() {
		return attackType;
	}

	// Replaces this Digimon by one of type digimobs:<species> at its place, keeping its owner and,
	// with keepData, its stats, setup and vpetcolor (what the FieldGuide gives comes from the new entry)
	public DigimonEntity transform(String species, boolean keepData) {
		// The species must name a registered digimobs entity type whose instances are
		// DigimonEntity; the new entity's constructor rolls fresh stats and setup, which stand
		// unless keepData overwrites them.
		DigimonEntity digi = (DigimonEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", species))
				.func_200721_a(field_70170_p);
		if (keepData) {
			// The round trip also carries the old evolution line, evolutions, attackType and
			// interaction timer; setup's applyGuide then compares against the old name just read,
			// so a nickname equal to it becomes the new entry's name.
			digi.readDigimon(writeDigimon(new CompoundNBT()));
			FieldGuide.DigimonTypes entry = FieldGuide.DigimonTypes.valueOf(species.toUpperCase());
			digi.stats.applyGuide(entry);
			digi.setup.applyGuide(entry);
		}
		// Places the new entity at this one's coordinates with both of its rotation fields.
		digi.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), field_70177_z, field_70125_A);
		// Taming is copied only when this one is tamed; otherwise the new entity keeps the state
		// its constructor gave it.
		if (func_70909_n()) {
			digi.func_70903_f(true);
			digi.func_184754_b(func_184753_b());
		}
		// Items go slot by slot only when both entities have an item handler, and the remainder
		// each insertItem call returns is not used.
		getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(from -> digi
				.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(to -> {
					for (int i = 0; i < from.getSlots(); i++)
						to.insertItem(i, from.getStackInSlot(i), false);
				}));
		// The old entity is removed, then the new one is added to the same world and returned.
		func_70106_y();
		field_70170_p.func_217376_c(digi);
		return digi;
	}

	// The Digimon's NBT with its type id, as a V-pet holds it
	public static CompoundNBT writeWithType(DigimonEntity digi) {
		// Writes the full entity NBT and adds "id" as the full registry name, such as
		// digimobs:devimon, so the tag records its species.
		CompoundNBT nbt = digi.func_189511_e(new CompoundNBT());
		nbt.func_74778_a("id", digi.func_200600_R().getRegistryName().toString());
		return nbt;
	}

	public static ItemStack digimonToVPet(DigimonEntity digi) {
		ItemStack vpet = new ItemStack(ModItems.VPET);
		CompoundNBT tag = new CompoundNBT();
		tag.func_218657_a("digimon", writeWithType(digi));
		// vpetcolor is stored as a short, so -1 for no colour stays -1.
		tag.func_74777_a("color", (short) digi.vpetcolor);
		vpet.func_77982_d(tag);
		return vpet;
	}

	@Override
	public void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		writeDigimon(nbt);
	}

	@Override
	public void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		// Only a tag containing Stats is read into the Digimon parts; a tag without it keeps the
		// constructor's rolled values.
		if (nbt.func_74764_b("Stats"))
			readDigimon(nbt);
	}

	/**
	 * Writes the three part compounds, evolutions through func_74737_b and three ints under fixed
	 * keys, and returns the same tag for chaining; readDigimon reads each key back.
	 */
	private CompoundNBT writeDigimon(CompoundNBT nbt) {
		nbt.func_218657_a("Stats", stats.write(new CompoundNBT()));
		nbt.func_218657_a("Setup", setup.write(new CompoundNBT()));
		nbt.func_218657_a("Digivolutions", digivolutions.write(new CompoundNBT()));
		nbt.func_218657_a("Evolutions", evolutions.func_74737_b());
		nbt.func_74768_a("VPetColor", vpetcolor);
		nbt.func_74768_a("AttackType", attackType);
		nbt.func_74768_a("Interacting", interactTimer);
		return nbt;
	}

	/**
	 * Each part reads its own sub-compound; evolutions is replaced by the stored compound rather
	 * than merged.
	 */
	private void readDigimon(CompoundNBT nbt) {
		stats.read(nbt.func_74775_l("Stats"));
		setup.read(nbt.func_74775_l("Setup"));
		digivolutions.read(nbt.func_74775_l("Digivolutions"));
		evolutions = nbt.func_74775_l("Evolutions");
		vpetcolor = nbt.func_74762_e("VPetColor");
		attackType = nbt.func_74762_e("AttackType");
		interactTimer = nbt.func_74762_e("Interacting");
	}
}
