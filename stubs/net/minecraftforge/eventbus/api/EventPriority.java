// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.eventbus.api;

/**
 * Only NORMAL; Forge also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority { NORMAL }
