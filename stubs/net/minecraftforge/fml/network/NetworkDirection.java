// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.fml.network;

/**
 * Only the play directions; Forge also has login ones.
 */
public enum NetworkDirection { PLAY_TO_SERVER, PLAY_TO_CLIENT }
