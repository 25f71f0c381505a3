/*
 * A quest stored under the name "The Adventure Begins".
 */
package mod.cyan.digimobs.quests;

import net.minecraft.entity.player.PlayerEntity;

public class StartingQuest extends Quests {
	public StartingQuest(PlayerEntity player) {
		super(player, "The Adventure Begins");
	}
}
