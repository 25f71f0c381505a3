// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * No setter, so events here are never cancelled, unlike Forge's.
	 */
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
}
