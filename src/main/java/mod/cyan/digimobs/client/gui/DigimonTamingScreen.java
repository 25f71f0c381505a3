/*
 * Shows a Digimon's stats panel on the client and sends a taming packet when the panel is closed.
 * init places a Close button and a rename text field, and render draws the whole panel again each
 * frame from the entity's live stats and setup values. The screen holds one DigimonEntity for its
 * lifetime, and every draw reads that entity directly. keyPressed sends keys to the rename field
 * first, and the base screen only sees them when the field is unfocused or the key is Escape.
 */
package mod.cyan.digimobs.client.gui;

import com.google.common.collect.Lists;

import java.util.List;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.DigimonStats;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.network.PacketTameDigimon;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class DigimonTamingScreen extends Screen {

	/**
	 * Panel size in pixels; render subtracts it from the window size to centre the 256x256
	 * background.
	 */
	protected int xSize;
	protected int ySize;
	
	protected DigimonEntity digimonEntity = null;
	
	TextFieldWidget renameDigimonField;
	
	public DigimonTamingScreen(DigimonEntity digimon) {
		super(new TranslationTextComponent("digimobs.taming.gui"));
		this.xSize = 256;
		this.ySize = 256;
		// The entity is kept by reference, so the bars and numbers follow its stats while the
		// screen stays open.
		digimonEntity = digimon;
	}
	
	@Override
	public void init() {
		super.init();
		// These offsets are taken from the window centre, not from the panel corner that render
		// uses; for example, a window 400 wide puts the button at 200 + 130 = 330.
		int yOffset = this.height / 2 - 80;
		int xOffset = this.width / 2;
		
		// Only this button sends the taming packet, using the entity's numeric id, and then it
		// closes the screen by setting it to null.
		this.addButton(new Button(xOffset + 130, yOffset + 160, 40, 20, "Close", button -> {
			PacketTameDigimon.sendPacket(digimonEntity.func_145782_y());
			this.minecraft.func_147108_a(null);
		}));
		// The text field is added as a button so the base screen draws it and passes it mouse
		// input.
		renameDigimonField = new TextFieldWidget(this.font, xOffset + 15, yOffset - 12, 110, 16, "");
		this.addButton(renameDigimonField);
	}

	@Override
	public boolean isPauseScreen() {
		return false;
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		
		// Centres the panel; a window 400 wide gives x = (400 - 256) / 2 = 72.
		int x = (this.width - this.xSize) / 2;
		int y = (this.height - this.ySize) / 2;
		
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/stats.png"));
		// Copies one pixel more than the panel size in each direction, so 257x257, from the
		// background texture.
		this.blit(x, y, 0, 0, xSize+1, ySize+1);
		// Every blit after this one, up to the sprite icons, takes its pieces from the parts
		// texture.
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/statsparts.png"));
		
		this.blit(x, y + 3, 0, 207, 256, 32);
		
		
		this.blit(x, y  + 55, 0, 166, 230, 14);

		this.blit(x, y + 35, 116, 180, 140, 18);
		//A/E/F
		this.blit(x, y  + 75, 0, 166, 90, 14);
		this.blit(x + 90, y  + 75, 221, 166, 9, 14);
		
		// Draws a side strip just past the panel's right edge; the Digimon model is drawn inside
		// it further down.
		this.blit(x + 256, y  + 35, 176, 0, 76, 166);
		//bond
		this.blit(x , y  + 95, 0, 166, 90, 14);
		this.blit(x + 90, y  + 95, 221, 166, 9, 14);
		//age
		this.blit(x + 132, y  + 75, 0, 166, 90, 14);
		this.blit(x + 222, y  + 75, 221, 166, 9, 14);
		//weight
		this.blit(x + 132, y  + 95, 0, 166, 90, 14);
		this.blit(x + 222, y  + 95, 221, 166, 9, 14);
		
		this.blit(x , y  + 115, 0, 166, 230, 14);

		this.blit(x , y  + 135, 0, 166, 230, 14);
		// Both values are floats, so the ratio keeps its fraction; 15 of 20 health gives
		// (int)(0.75 * 103) = 77 px of the 103 px fill.
		int healthbarwidth = (int)((digimonEntity.func_110143_aJ() / digimonEntity.func_110138_aP()) * 103f);
		this.blit(x + 120, y + 138, 0, 239, 105, 8);
		this.blit(x + 121, y + 139, 0, 247, healthbarwidth, 6);
		this.blit(x ,  y  + 155, 0, 166, 230, 14);

		this.blit(x + 120 , y  + 158, 0, 239, 105, 8);
		// The cast forces float division, so a partial ratio is not truncated to 0 before scaling;
		// 30 of 40 energy gives 77 px.
		int energybarwidth = (int)(((float)digimonEntity.stats.getEnergy() / digimonEntity.stats.getMaxEnergy()) * 103f);
		this.blit(x +  121 , y  + 159, 105, 241, energybarwidth, 6);
		
		this.blit(x, y + 175, 0, 166, 90, 14);
		this.blit(x + 90, y + 175, 221, 166, 9, 14);
		
		this.blit(x + 132, y + 175, 0, 166, 90, 14);
		this.blit(x + 222, y + 175, 221, 166, 9, 14);

		this.blit(x , y + 193, 0, 166, 90, 14);
		this.blit(x + 90, y + 193, 221, 166, 9, 14);
		
		this.blit(x , y + 208, 0, 166, 90, 14);
		this.blit(x + 90, y + 208, 221, 166, 9, 14);
		
		this.blit(x , y + 223, 0, 166, 90, 14);
		this.blit(x + 90, y + 223, 221, 166, 9, 14);
		
		this.blit(x , y + 238, 0, 166, 90, 14);
		this.blit(x + 90, y + 238, 221, 166, 9, 14);
		
		this.blit(x + 132, y + 193, 0, 166, 90, 14);
		this.blit(x + 222, y + 193, 221, 166, 9, 14);

		this.blit(x + 132, y + 208, 0, 166, 90, 14);
		this.blit(x + 222, y + 208, 221, 166, 9, 14);
		
		this.blit(x + 132, y + 223, 0, 166, 90, 14);
		this.blit(x + 222, y + 223, 221, 166, 9, 14);
		
		this.blit(x + 132, y + 238, 0, 166, 90, 14);
		this.blit(x + 222, y + 238, 221, 166, 9, 14);

		this.blit(x + 46, y + 203, 130, 247, 47, 2);
		// The fill is at most 46 px inside a 47 px track; 23 of 92 exp gives (int)(0.25 * 46) = 11
		// px.
		int expbarwidth = (int)(((float)digimonEntity.stats.getExp() / digimonEntity.stats.getNeededExp()) * 46);
		this.blit(x + 46, y + 203, 130, 249, expbarwidth, 2);
		
		this.blit(x + 160, y + 90, 130, 247, 47, 2);
		// Integer division by 500 turns ticks into pixels; a timer of 12000 gives 24 px.
		int agebarwidth = digimonEntity.stats.getDigimonAgeTimer() / 500;
		this.blit(x + 160, y + 90, 130, 249, agebarwidth, 2);
		
		// The icon texture is picked by the attribute's string value, so each value needs a
		// matching sprite file.
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digimonEntity.stats.getAttribute() + ".png"));
		blit(x + 48, y + 76, 0.0F, 0.0F, 12, 12, 12, 12);
		
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digimonEntity.stats.getElement() + ".png"));
		blit(x + 62, y + 76, 0.0F, 0.0F, 12, 12, 12, 12);
		
		this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digimonEntity.stats.getField() + ".png"));
		blit(x + 76, y + 76, 0.0F, 0.0F, 12, 12, 12, 12);
		
		easyString("Digimon ", x + 8, y + 59);
		easyString("" + digimonEntity.setup.getName(), x + 46, y + 59);
		easyString("" + digimonEntity.setup.getNickname(), x + 3, y + 42);

		easyString("HP", x + 18,y + 139);
		easyString(" " + (int)digimonEntity.func_110143_aJ() + "/" + (int)digimonEntity.func_110138_aP(), x + 55,y + 139);
		easyString("Lvl", x + 16,y + 197);
		easyString(" " + digimonEntity.stats.getLevel(), x + 59,y + 195);
		
		// Draws the entity's model at scale 20 inside the side strip, to the right of the main
		// panel.
		InventoryScreen.func_228187_a_(x+289, y+145, 20, 0.0F, 0.0F, digimonEntity);
		

		
		// Each form has its own x offset so its label lines up in the same box; other form values
		// draw no label.
		if(digimonEntity.stats.getForm() == Form.FormTypes.EGG) {
			easyString("Egg", x + 180, y + 59);
		} 
		if(digimonEntity.stats.getForm() == Form.FormTypes.BABY) {
			easyString("Fresh", x + 160, y + 59);
		}
		if(digimonEntity.stats.getForm() == Form.FormTypes.INTRAINING) {
			easyString("In-Training", x + 140, y + 59);
		}
		if(digimonEntity.stats.getForm() == Form.FormTypes.ROOKIE) {
			easyString("Rookie", x + 160, y + 59);
		}
		if(digimonEntity.stats.getForm() == Form.FormTypes.CHAMPION) {
			easyString("Champion", x + 145, y + 59);
		}
		if(digimonEntity.stats.getForm() == Form.FormTypes.ARMOR) {
			easyString("Armor", x + 160, y + 59);
		}
		if(digimonEntity.stats.getForm() == Form.FormTypes.ULTIMATE) {
			easyString("Ultimate", x + 155, y + 59);
		}
		if(digimonEntity.stats.getForm() == Form.FormTypes.MEGA) {
			easyString("Mega", x + 180, y + 59);
		}

		easyString("Size    " + digimonEntity.setup.getScale(), x + 14, y + 179);
		easyString("Mutation  "  + digimonEntity.setup.getColor(), x + 137, y + 179);
		
		easyString("Age", x + 147, y + 79);
		easyString(" " + digimonEntity.stats.getDigimonAge() + "D", x + 175, y + 79);

		easyString("Weight", x + 141, y + 99);
		easyString(" " + digimonEntity.stats.getWeight() + "G", x + 175, y + 99);
		
		easyString("A/E/F", x + 12, y + 79);

		easyString("Nature", x + 8, y + 119);
		easyString(" " + digimonEntity.setup.getPersonality(), x + 42, y + 119);
		
		easyString("EG", x + 18,y + 159);
		easyString(" " + digimonEntity.stats.getEnergy() + "/" + digimonEntity.stats.getMaxEnergy(), x + 55,y + 159);
		easyString("Bond", x + 8, y + 99);
		easyString(" " + digimonEntity.stats.getBond(), x + 55, y + 99);


		easyString("Off", x + 16,y + 212);
		easyString(" " + digimonEntity.stats.getAttack(), x + 59,y + 212);
		easyString("Def", x + 16,y + 227);
		easyString(" " + digimonEntity.stats.getDefense(), x + 59,y + 227);
		easyString("Spe", x + 16,y + 242);
		easyString(" " + digimonEntity.stats.getSpeed(), x + 59,y + 242);
		easyString("Sp.A", x + 145, y + 212);
		easyString(" " + digimonEntity.stats.getSpecialAttack(), x + 190,y + 212);
		easyString("Sp.D", x + 145, y + 227);
		easyString(" " + digimonEntity.stats.getSpecialDefense(), x + 190,y + 227);
		easyString("Luck", x + 145, y + 242);
		easyString(" " + digimonEntity.stats.getLuck(),x + 190, y + 242);
		
		// Holding Shift shows the exact numbers behind the exp and age bars as tooltips.
		if(hasShiftDown()) {
			this.renderTooltip(this.getExp(), x-30, y + 208, this.font);
			this.renderTooltip(this.getAge(), x +116, y + 108, this.font);
		}
	
		// Called last, so the Close button and the text field are drawn on top of the panel.
		super.render(mouseX, mouseY, partialTicks);
	}
	
    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // While the name field has focus, every key except Escape goes to the field alone
        if (this.renameDigimonField.isFocused() && (keyCode != 256)) {
           this.renameDigimonField.keyPressed(keyCode, scanCode, modifiers);
           // Returning true marks the key as handled, so the base screen does not see it.
           return true;
        } else {
           // The field still gets the key here, and the base screen then handles it as well, for
           // example closing on Escape.
           this.renameDigimonField.keyPressed(keyCode, scanCode, modifiers);
           return super.keyPressed(keyCode, scanCode, modifiers);
        }
     }
	
    public void easyString(String text, int x, int y) {
    	// 16777215 is 0xFFFFFF, so the text is drawn in white.
    	drawString(this.font, text, x, y, 16777215);
    }
    
	public List<String> getExp() {
		List<String> list = Lists.newArrayList();
		// The tooltip shows getNeededExp() + 1 as the total, while the bar divides by
		// getNeededExp() itself.
		list.add("EXP: " + digimonEntity.stats.getExp() + "/" + (digimonEntity.stats.getNeededExp() + 1));
		return list;
	}
	
	public List<String> getAge() {
		List<String> list = Lists.newArrayList();
		// The denominator is a day's ticks, the same for every Digimon, not a stat.
		list.add("TIME: " + digimonEntity.stats.getDigimonAgeTimer() + "/" + DigimonStats.DAY_TICKS);
		return list;
	}

}
