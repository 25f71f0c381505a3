// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.util;

/**
 * Only UP here; the game has all six directions.
 */
public enum Direction { UP }
