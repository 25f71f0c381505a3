// Stand-in for Minecraft/Forge: not the game's code; a few vanilla blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only four blocks exist here; the game's Blocks defines all vanilla blocks.
	 */
	public static final Block field_150350_a = reg("air", Material.field_151579_a), field_150348_b = reg("stone", Material.field_151576_e),
			field_196658_i = reg("grass_block", Material.field_151577_b), field_150355_j = reg("water", Material.field_151586_h);

	private static Block reg(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
