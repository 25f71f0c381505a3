/*
 * Holds a Digimon's descriptive state: name, nickname, colour, personality, favourite food index,
 * render scale and whether it can be recruited. Name and scale come from the FieldGuide entry and
 * are applied again by applyGuide, while personality and favourite food are rolled once from the
 * given Random. write and read store every field under fixed keys.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Random;

import mod.cyan.digimobs.entities.setup.helpers.Form;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;

public class DigimonSetup {
	private static final String[] PERSONALITIES = { "Brave", "Calm", "Cheerful", "Lazy", "Shy", "Wild" };

	/**
	 * Five items; getFavoriteFood is an index into this array, and the roll in the constructor
	 * keeps it within 0-4.
	 */
	public final Item[] favoritefood = { Items.field_151034_e, Items.field_151025_P, Items.field_151082_bd,
			Items.field_151147_al, Items.field_151076_bf };
	private String name, nickname, color = "Normal", personality;
	private float scale;
	private int favoriteFood;
	private boolean recruitable;

	public DigimonSetup(FieldGuide.DigimonTypes entry, Random rand) {
		applyGuide(entry);
		personality = PERSONALITIES[rand.nextInt(PERSONALITIES.length)];
		favoriteFood = rand.nextInt(favoritefood.length);
		// Egg and DIGITALENTITY forms are the only ones not recruitable; applyGuide never changes
		// this flag, so it keeps the value first set here or read from NBT.
		recruitable = entry.getForm() != Form.FormTypes.EGG && entry.getForm() != Form.FormTypes.DIGITALENTITY;
	}

	// A nickname that is still the species name follows the species
	public void applyGuide(FieldGuide.DigimonTypes entry) {
		// Checked before name is overwritten, because the comparison needs the previous name; on
		// the first call nickname is null and simply takes the entry's name.
		if (nickname == null || nickname.equals(name))
			nickname = entry.func_176610_l();
		name = entry.func_176610_l();
		scale = entry.getScale();
	}

	public String getName() { return name; }
	public float getScale() { return scale; }
	public String getNickname() { return nickname; }
	public String getColor() { return color; }
	public void setColor(String color) { this.color = color; }
	public String getPersonality() { return personality; }
	// Index of this Digimon's favourite in favoritefood
	public int getFavoriteFood() { return favoriteFood; }
	public boolean canBeRecruited() { return recruitable; }

	public CompoundNBT write(CompoundNBT nbt) {
		nbt.func_74778_a("Name", name);
		nbt.func_74776_a("Scale", scale);
		nbt.func_74778_a("Nickname", nickname);
		nbt.func_74778_a("Color", color);
		nbt.func_74778_a("Personality", personality);
		nbt.func_74768_a("FavoriteFood", favoriteFood);
		nbt.func_74757_a("Recruitable", recruitable);
		return nbt;
	}

	public void read(CompoundNBT nbt) {
		name = nbt.func_74779_i("Name");
		scale = nbt.func_74760_g("Scale");
		nickname = nbt.func_74779_i("Nickname");
		color = nbt.func_74779_i("Color");
		personality = nbt.func_74779_i("Personality");
		favoriteFood = nbt.func_74762_e("FavoriteFood");
		recruitable = nbt.func_74767_n("Recruitable");
	}
}
