package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.item.ItemColors;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// A butterfly spawns with one of the V-pet colours (never Normal), which a V-pet can take from it
public class DEButterflyEntity extends DigimonEntity {
	public DEButterflyEntity(EntityType<? extends DEButterflyEntity> type, World world) {
		super(type, world);
		// Only the server rolls a colour; the client copy keeps the default here.
		if (!world.field_72995_K) {
			ItemColors.ColorTypes[] colors = ItemColors.ColorTypes.values();
			// Index 0 is skipped, and the constant name becomes capitalised: a name like ABC is
			// stored as "Abc".
			String color = colors[1 + field_70146_Z.nextInt(colors.length - 1)].name();
			setup.setColor(color.charAt(0) + color.substring(1).toLowerCase());
		}
	}
}
