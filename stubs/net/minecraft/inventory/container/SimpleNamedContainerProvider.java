// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final ITextComponent name;
	private final IContainerProvider inner;

	public SimpleNamedContainerProvider(IContainerProvider inner, ITextComponent name) { this.inner = inner; this.name = name; }

	@Override
	public ITextComponent func_145748_c_() { return name; }

	@Override
	public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) { return inner.createMenu(windowId, playerInventory, player); }
}
