/*
 * On the server, once its stats show an age of one day or more (24000 calls of
 * DigimonStats.tickAge), the egg transforms without keeping data into the species whose path is
 * its own with "egg" replaced by "mon".
 */
package mod.cyan.digimobs.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// Hatches into its baby (botaegg -> botamon) once a day old
public class DigiEggEntity extends DigimonEntity {
	public DigiEggEntity(EntityType<? extends DigiEggEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && func_70089_S() && stats.getDigimonAge() >= 1)
			transform(func_200600_R().getRegistryName().func_110623_a().replace("egg", "mon"), false);
	}
}
