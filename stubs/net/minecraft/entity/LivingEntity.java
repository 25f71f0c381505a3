// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/**
	 * Unlike the game's attribute instance, this holds only a base value with no modifiers, so the
	 * value read is always the base.
	 */
	private static class Attribute implements IAttributeInstance {
		private final IAttribute attribute;
		private double base;

		Attribute(IAttribute attribute) { this.attribute = attribute; base = attribute.func_111110_b(); }

		@Override
		public void func_111128_a(double value) { base = value; }

		@Override
		public double func_111126_e() { return base; }
	}

	public float field_184619_aG, field_70721_aZ, field_70759_as, field_70761_aq;
	private final Map<String, Attribute> attributes = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); func_110147_ax(); func_70606_j(func_110138_aP()); }

	protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a); }

	// any attribute asked for is present, at its default until set
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute.func_111108_a(), k -> new Attribute(attribute)); }

	public float func_110143_aJ() { return health; }

	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	public void func_70606_j(float health) { this.health = MathHelper.func_76131_a(health, 0, func_110138_aP()); }

	public void func_70691_i(float amount) { if (health > 0) func_70606_j(health + amount); }

	@Override
	public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }

	/**
	 * Empty here; in the game the living tick runs movement, AI and more.
	 */
	public void func_70636_d() {}

	@Override
	public void func_213281_b(CompoundNBT nbt) {
		nbt.func_74776_a("Health", health);
		ListNBT list = new ListNBT();
		attributes.values().forEach(a -> {
			CompoundNBT c = new CompoundNBT();
			c.func_74778_a("Name", a.attribute.func_111108_a());
			c.func_74780_a("Base", a.base);
			list.add(c);
		});
		nbt.func_218657_a("Attributes", list);
	}

	@Override
	public void func_70037_a(CompoundNBT nbt) {
		ListNBT list = nbt.func_150295_c("Attributes", 10);
		for (int i = 0; i < list.size(); i++) {
			Attribute a = attributes.get(list.func_150305_b(i).func_74779_i("Name"));
			if (a != null) a.base = list.func_150305_b(i).func_74769_h("Base");
		}
		if (nbt.func_150297_b("Health", 99)) func_70606_j(nbt.func_74760_g("Health"));
	}
}
