/*
 * Keeps two quest compounds, active and completed, and moves them to and from NBT under
 * ActiveQuests and CompletedQuests. write and copyData pass each compound through func_74737_b,
 * while the getters return the held compounds themselves, so callers change quest state by editing
 * them in place.
 */
package mod.cyan.digimobs.capability;

import net.minecraft.nbt.CompoundNBT;

// The player's quest book: quest name -> progress, for active and completed quests
public class DigimobsPlayer {
	private CompoundNBT activeQuests = new CompoundNBT();
	private CompoundNBT completedQuests = new CompoundNBT();

	public CompoundNBT getActiveQuests() {
		return activeQuests;
	}

	public CompoundNBT getCompletedQuests() {
		return completedQuests;
	}

	public void copyData(DigimobsPlayer other) {
		activeQuests = other.activeQuests.func_74737_b();
		completedQuests = other.completedQuests.func_74737_b();
	}

	public CompoundNBT write() {
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("ActiveQuests", activeQuests.func_74737_b());
		nbt.func_218657_a("CompletedQuests", completedQuests.func_74737_b());
		return nbt;
	}

	public void read(CompoundNBT nbt) {
		activeQuests = nbt.func_74775_l("ActiveQuests");
		completedQuests = nbt.func_74775_l("CompletedQuests");
	}
}
