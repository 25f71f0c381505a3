/*
 * Shows a Digimon's evolution line as sprites and offers one button that asks the server to evolve
 * it to its next form. init checks the current form and evolution flags to decide which button to
 * add, if any. render draws the Baby and In-Training sprites every time, and each later stage's
 * sprite only while its "evolveTo…" key is missing from the entity's evolutions tag. Pressing a
 * button sends a PacketEvolution with the entity id, two numbers and the target form name, and
 * then closes the screen.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.network.PacketEvolution;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class DigivolveScreen extends Screen {

	/**
	 * Size of the background image, used to centre it in render.
	 */
	private int xSize = 256;
	private int ySize = 256;

	public DigimonEntity digi;
	public DigivolveScreen(DigimonEntity digimon) {
		super(new TranslationTextComponent("digimobs.digivolve.gui"));
		digi = digimon;
	}

	@Override
	public void init() {
		super.init();
		int y = height / 2 - 80;
		int x = this.width / 2;

		// A Digimon has one form, so init adds at most one button, and none for Egg, Armor or
		// Mega.
		if(digi.stats.getForm() == Form.FormTypes.BABY) {
			// Since posX is width / 2 - 128 when the width is even, x - 75 equals posX + 53, which
			// falls inside the In-Training sprite column at posX + 45; each button sits just under
			// the sprite of the form it leads to.
			this.addButton(new Button(x - 75, y + 85, 10, 10, "", button -> {
				PacketEvolution.sendPacket(digi.func_145782_y(),5,3, digi.digivolutions.getInTrainingForm());
				this.minecraft.func_147108_a(null);
			}));
		}
		// The button only appears while the "evolveToRookie" key is missing, the same condition
		// that shows the Rookie sprite in render.
		if(digi.stats.getForm() == Form.FormTypes.INTRAINING && digi.getEvolutions().func_74764_b("evolveToRookie") == false) {
			this.addButton(new Button(x - 26, y + 85, 10, 10, "", button -> {
				PacketEvolution.sendPacket(digi.func_145782_y(),11,6, digi.digivolutions.getRookieForm());
				this.minecraft.func_147108_a(null);
			}));
		}
		if(digi.stats.getForm() == Form.FormTypes.ROOKIE && digi.getEvolutions().func_74764_b("evolveToChampion") == false) {
			this.addButton(new Button(x + 17, y + 85, 10, 10, "", button -> {
				PacketEvolution.sendPacket(digi.func_145782_y(),22,9, digi.digivolutions.getChampionForm1());
				this.minecraft.func_147108_a(null);
			}));
		}
		if(digi.stats.getForm() == Form.FormTypes.CHAMPION && digi.getEvolutions().func_74764_b("evolveToUltimate") == false) {
			this.addButton(new Button(x + 62, y + 85, 10, 10, "", button -> {
				PacketEvolution.sendPacket(digi.func_145782_y(),33,12, digi.digivolutions.getUltimateForm1());
				this.minecraft.func_147108_a(null);
			}));
		}
		if(digi.stats.getForm() == Form.FormTypes.ULTIMATE && digi.getEvolutions().func_74764_b("evolveToMega") == false) {
			this.addButton(new Button(x + 106, y + 85, 10, 10, "", button -> {
				PacketEvolution.sendPacket(digi.func_145782_y(),44,15, digi.digivolutions.getMegaForm1());
				this.minecraft.func_147108_a(null);
			}));
		}
	}



	@Override
	public boolean isPauseScreen() {
		// Returning true pauses the game while this screen is open.
		return true;
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		int posX = (this.width - this.xSize) / 2;
		int posY = (this.height - this.ySize) / 2;

		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/digivolution.png"));
		this.blit(posX, posY, 0, 0, xSize+1, ySize+1);
		
		// Sprite files are found by the lower-cased form name, so each form name needs a matching
		// texture.
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digi.digivolutions.getBabyForm().toLowerCase() + ".png"));
		blit(posX + 1, posY + 100, 0.0F, 0.0F, 32, 32, 32, 32);
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digi.digivolutions.getInTrainingForm().toLowerCase() + ".png"));
		blit(posX + 45, posY + 100, 0.0F, 0.0F, 32, 32, 32, 32);
		// A present key hides both this sprite and the matching button in init.
		if(!digi.getEvolutions().func_74764_b("evolveToRookie")) {
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digi.digivolutions.getRookieForm().toLowerCase() + ".png"));
		blit(posX + 90, posY + 100, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if(!digi.getEvolutions().func_74764_b("evolveToChampion")) {
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digi.digivolutions.getChampionForm1().toLowerCase() + ".png"));
		blit(posX + 135, posY + 100, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if(!digi.getEvolutions().func_74764_b("evolveToUltimate")) {
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digi.digivolutions.getUltimateForm1().toLowerCase() + ".png"));
		blit(posX + 180, posY + 100, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if(!digi.getEvolutions().func_74764_b("evolveToMega")) {
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digi.digivolutions.getMegaForm1().toLowerCase() + ".png"));
		blit(posX + 225, posY + 100, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		
		// Drawn after the sprites so the evolve button appears on top.
		super.render(mouseX, mouseY, partialTicks);
		
	}
	   
    public void easyString(String text, int x, int y) {
    	// 16777215 is 0xFFFFFF, so the text is white.
    	drawString(this.font, text, x, y, 16777215);
    }

}
