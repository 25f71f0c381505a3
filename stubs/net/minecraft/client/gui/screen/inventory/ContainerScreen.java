// Stand-in for Minecraft (ContainerScreen): not the game's code; draws a container's background, slots and foreground.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	protected final T field_147002_h;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		field_147002_h = container;
	}

	@Override
	protected void init() {
		super.init();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	// The foreground layer draws relative to the panel's corner (field_147003_i, field_147009_r), as the game translates there first.
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		super.render(mouseX, mouseY, partialTicks);
		// This stub only records a text line in minecraft.drawn for each non-empty slot, giving
		// its item, count and screen position. The game instead renders the item icons with their
		// counts and highlights the slot under the mouse.
		for (int i = 0; i < field_147002_h.field_75151_b.size(); i++) {
			Slot slot = field_147002_h.field_75151_b.get(i);
			ItemStack stack = slot.func_75211_c();
			if (!stack.func_190926_b())
				minecraft.drawn.add("item " + stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E() + " in slot " + i + " @ " + (field_147003_i + slot.field_75223_e) + "," + (field_147009_r + slot.field_75221_f));
		}
		translateX = field_147003_i;
		translateY = field_147009_r;
		func_146979_b(mouseX, mouseY);
		translateX = translateY = 0;
	}

	// drawGuiContainerBackgroundLayer
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	// drawGuiContainerForegroundLayer
	protected void func_146979_b(int mouseX, int mouseY) {}

	@Override
	public T func_212873_a_() { return field_147002_h; }

	@Override
	public boolean isPauseScreen() { return false; }
}
