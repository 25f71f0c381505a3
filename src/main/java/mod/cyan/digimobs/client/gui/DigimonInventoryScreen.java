package mod.cyan.digimobs.client.gui;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class DigimonInventoryScreen extends ContainerScreen<ContainerDigimon> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("digimobs", "textures/gui/digimon_inventory.png");
	private final String name;

	public DigimonInventoryScreen(ContainerDigimon container, PlayerInventory playerInventory, ITextComponent title) {
		super(container, playerInventory, title);
		name = title.func_150254_d();
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		drawString(font, name, 8, 6, 16777215);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		minecraft.func_110434_K().func_110577_a(TEXTURE);
		blit(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
