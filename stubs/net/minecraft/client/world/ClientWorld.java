// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() { super(true); }
}
