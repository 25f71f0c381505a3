/*
 * Holds the mod's items. @ObjectHolder fills each static field with the "digimobs" item named by
 * that field, so the fields stay null until registration has run.
 */
package mod.cyan.digimobs.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("digimobs")
public class ModItems {
	public static Item STORYMODE, DIGIVICE, VPET;
	public static Item HPFLOPPYSMALL, HPFLOPPYMEDIUM, HPFLOPPYLARGE, HPFLOPPYSUPER;
	public static Item EGFLOPPYSMALL, EGFLOPPYMEDIUM, EGFLOPPYLARGE;
	public static Item DRAGONCHIP, BEASTCHIP, AVIANCHIP, INSECTCHIP, PLANTCHIP, AQUANCHIP, HOLYCHIP, EVILCHIP;
	public static Item CARDGAME, WRISTWATCH, KICKBOARD;
}
