// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ITrade>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ITrade>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }

	public Map<Integer, List<VillagerTrades.ITrade>> getTrades() { return trades; }

	public VillagerProfession getType() { return type; }
}
