// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStackFirst, sellingStack;
	private final int maxUses, givenExp;
	private final float priceMultiplier;

	/**
	 * The second cost stack is ignored here; vanilla keeps it.
	 */
	public MerchantOffer(ItemStack buy, ItemStack buy2, ItemStack sell, int maxUses, int givenExp, float priceMultiplier) {
		buyingStackFirst = buy;
		sellingStack = sell;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack func_222218_a() { return buyingStackFirst; }

	public ItemStack func_222200_d() { return sellingStack; }

	public int func_222214_i() { return maxUses; }

	public int func_222210_n() { return givenExp; }

	public float func_222211_m() { return priceMultiplier; }
}
