// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.entity.merchant.villager;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
