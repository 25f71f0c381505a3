/*
 * Lets a player open the digivolve screen by using the Digivice on a Digimon they own.
 */
package mod.cyan.digimobs.item;

import mod.cyan.digimobs.client.gui.DigivolveScreen;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DigiviceItem extends Item {
	public DigiviceItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
		// Returns false for entities that are not Digimon, and for Digimon whose func_70902_q is
		// not this player, so the use is not treated as handled.
		if (!(target instanceof DigimonEntity) || ((DigimonEntity) target).func_70902_q() != player)
			return false;
		// The screen opens only where field_72995_K is true. Both sides return true.
		if (player.field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(new DigivolveScreen((DigimonEntity) target));
		return true;
	}
}
