// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }

	/**
	 * The game's version also handles leads before calling the mob's own interaction.
	 */
	@Override
	public final boolean func_184230_a(PlayerEntity player, Hand hand) { return func_70089_S() && func_184645_a(player, hand); }

	protected boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }

	public void func_70624_b(LivingEntity target) { attackTarget = target; }

	public LivingEntity func_70638_az() { return attackTarget; }

	// the ground rule: the block below is solid (not air, not water)
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
	}
}
