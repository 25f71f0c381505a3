/*
 * Draws a container screen over the texture digimobs:textures/gui/<texture>.png, with the title's
 * text at the top left. The ySize passed by the caller replaces the default height, so the panel
 * lines up with its container's slot rows, as with the bank's 168.
 */
package mod.cyan.digimobs.client.gui;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

// The slots of a Digimon's inventory or of the PC bank over their panel texture
public class DigimobsContainerScreen<T extends Container> extends ContainerScreen<T> {
	private final ResourceLocation texture;
	private final String name;

	public DigimobsContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title, String texture, int ySize) {
		super(container, playerInventory, title);
		this.texture = new ResourceLocation("digimobs", "textures/gui/" + texture + ".png");
		// The title text is read once here; the foreground pass draws this string each frame.
		name = title.func_150254_d();
		field_147000_g = ySize;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		drawString(font, name, 8, 6, 16777215);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		minecraft.func_110434_K().func_110577_a(texture);
		blit(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
