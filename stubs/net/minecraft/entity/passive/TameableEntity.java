// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed, sitting;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) { super(type, world); }

	public boolean func_70909_n() { return tamed; }

	public void func_70903_f(boolean tamed) { this.tamed = tamed; }

	public UUID func_184753_b() { return ownerId; }

	public void func_184754_b(UUID id) { ownerId = id; }

	public boolean func_70906_o() { return sitting; }

	public void func_70904_g(boolean sitting) { this.sitting = sitting; }

	/**
	 * The game also fires the tame-animal advancement trigger for server players; this stub only
	 * sets the flag and owner.
	 */
	public void func_193101_c(PlayerEntity player) { func_70903_f(true); func_184754_b(player.func_110124_au()); }

	// the owner's player entity in this entity's own world, or null
	public LivingEntity func_70902_q() { return ownerId == null ? null : field_70170_p.func_152378_a(ownerId); }

	@Override
	public void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		if (ownerId != null) nbt.func_74778_a("Owner", ownerId.toString());
		nbt.func_74757_a("Sitting", sitting);
	}

	@Override
	public void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		ownerId = nbt.func_74779_i("Owner").isEmpty() ? null : UUID.fromString(nbt.func_74779_i("Owner"));
		tamed = ownerId != null;
		sitting = nbt.func_74767_n("Sitting");
	}
}
