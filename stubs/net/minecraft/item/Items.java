// Stand-in for Minecraft/Forge: not the game's code; a few vanilla items.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = reg("air"), field_151166_bC = reg("emerald"), field_151034_e = reg("apple"), field_151025_P = reg("bread"), field_151082_bd = reg("beef"), field_151147_al = reg("porkchop"), field_151076_bf = reg("chicken");

	private static Item reg(String name) {
		// All are plain 64-stack Items here, without vanilla's food data.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
