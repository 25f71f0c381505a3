// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final Material material;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * This stub keeps only the material from the properties; the game's Properties also carry
	 * hardness, sound and other settings.
	 */
	public Block(Block.Properties properties) { material = properties.material; }

	public BlockState func_176223_P() { return defaultState; }

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }

	@Override
	public String toString() { return "Block{" + getRegistryName() + "}"; }

	public static class Properties {
		private final Material material;

		private Properties(Material material) { this.material = material; }

		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
