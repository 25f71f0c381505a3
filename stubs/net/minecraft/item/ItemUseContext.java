// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class ItemUseContext {
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {}
}
