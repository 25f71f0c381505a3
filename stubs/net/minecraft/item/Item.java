// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final int maxStackSize;

	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; }

	@Override
	public Item func_199767_j() { return this; }

	public int func_77639_j() { return maxStackSize; }

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public boolean func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) { return false; }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) { return null; }

	/**
	 * Gives the full namespace:path name; vanilla gives only the path.
	 */
	@Override
	public String toString() { return String.valueOf(getRegistryName()); }

	public static class Properties {
		private int maxStackSize = 64;

		/**
		 * The group is ignored here; vanilla stores it for the creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }

		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
