// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.*;
import net.minecraftforge.fml.network.IContainerFactory;

public interface IForgeContainerType<T> {
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) { return new ContainerType<>(factory); }
}
