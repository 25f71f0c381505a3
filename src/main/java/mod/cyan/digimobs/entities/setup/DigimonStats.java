/*
 * Keeps a Digimon's numbers: form and three AefTypes from the FieldGuide, level and experience,
 * energy, bond, taming progress, age, weight and the battle stats. The five combat getters go
 * through battle(), so the penalty never changes the stored values. DigimonEntity calls tickAge
 * once per server tick, and write and read move the seventeen ints by walking KEYS.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Random;

import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form;

import net.minecraft.nbt.CompoundNBT;

public class DigimonStats {
	/**
	 * tickAge turns this many calls into one day of age.
	 */
	public static final int DAY_TICKS = 24000;
	// NBT keys of the int stats, in the order write and read list them
	private static final String[] KEYS = { "Level", "Exp", "NeededExp", "Energy", "MaxEnergy", "Bond", "TameAmount",
			"MaxTameAmount", "Age", "AgeTimer", "Weight", "Attack", "Defense", "Speed", "SpAttack", "SpDefense", "Luck" };

	private Form.FormTypes form;
	private AefTypes attribute, element, field;
	/**
	 * Starting values for a new Digimon; read overwrites every one of them.
	 */
	private int level = 1, exp, neededExp = 100, energy = 50, maxEnergy = 100, bond;
	private int tameAmount, maxTameAmount = 20, digimonAge, digimonAgeTimer, weight;
	private int attack, defense, speed, spAttack, spDefense, luck;
	// Newly joined Digimon fight at half strength until a device lifts the penalty
	private boolean tamedPenalty;

	public DigimonStats(FieldGuide.DigimonTypes entry, Random rand) {
		applyGuide(entry);
		// nextInt(n) gives 0 to n-1, so weight is 5-14, attack, defense, speed and both special
		// stats 5-10, and luck 0-10.
		weight = 5 + rand.nextInt(10);
		attack = 5 + rand.nextInt(6);
		defense = 5 + rand.nextInt(6);
		speed = 5 + rand.nextInt(6);
		spAttack = 5 + rand.nextInt(6);
		spDefense = 5 + rand.nextInt(6);
		luck = rand.nextInt(11);
	}

	public void applyGuide(FieldGuide.DigimonTypes entry) {
		form = entry.getForm();
		attribute = entry.getAttribute();
		element = entry.getElement();
		field = entry.getField();
	}

	// Counts the age timer up one tick; a full day adds a day of age
	public void tickAge() {
		// The timer counts this tick first: the 24000th call resets it and adds a day, so age 1
		// comes after 24000 ticks, 20 minutes at 20 ticks per second.
		if (++digimonAgeTimer >= DAY_TICKS) {
			digimonAgeTimer = 0;
			digimonAge++;
		}
	}

	private int battle(int stat) {
		// Integer division rounds down: under the penalty 7 becomes 3 and 1 becomes 0.
		return tamedPenalty ? stat / 2 : stat;
	}

	public Form.FormTypes getForm() { return form; }
	public AefTypes getAttribute() { return attribute; }
	public AefTypes getElement() { return element; }
	public AefTypes getField() { return field; }
	public int getLevel() { return level; }
	public int getExp() { return exp; }
	public int getNeededExp() { return neededExp; }
	public int getEnergy() { return energy; }
	public void setEnergy(int energy) { this.energy = energy; }
	public int getMaxEnergy() { return maxEnergy; }
	public int getBond() { return bond; }
	public void setBond(int bond) { this.bond = bond; }
	public int getTameAmount() { return tameAmount; }
	public void incrementTameAmount(int amount) { tameAmount += amount; }
	public int getMaxTameAmount() { return maxTameAmount; }
	public int getDigimonAge() { return digimonAge; }
	public int getDigimonAgeTimer() { return digimonAgeTimer; }
	public int getWeight() { return weight; }
	public int getAttack() { return battle(attack); }
	public int getDefense() { return battle(defense); }
	public int getSpeed() { return battle(speed); }
	public int getSpecialAttack() { return battle(spAttack); }
	public int getSpecialDefense() { return battle(spDefense); }
	public int getLuck() { return luck; }
	public boolean hasTamedPenalty() { return tamedPenalty; }
	public void setTamedPenalty(boolean penalty) { tamedPenalty = penalty; }

	public CompoundNBT write(CompoundNBT nbt) {
		nbt.func_74778_a("Form", form.name());
		// Form is stored by name() and the AefTypes by toString; read upper-cases the latter
		// before valueOf, so their toString must equal the constant name apart from case.
		nbt.func_74778_a("Attribute", attribute.toString());
		nbt.func_74778_a("Element", element.toString());
		nbt.func_74778_a("Field", field.toString());
		// values must list the fields in exactly KEYS order, so a new stat goes into KEYS, this
		// array and the assignments in read together.
		int[] values = { level, exp, neededExp, energy, maxEnergy, bond, tameAmount, maxTameAmount, digimonAge,
				digimonAgeTimer, weight, attack, defense, speed, spAttack, spDefense, luck };
		for (int i = 0; i < KEYS.length; i++)
			nbt.func_74768_a(KEYS[i], values[i]);
		nbt.func_74757_a("TamedPenalty", tamedPenalty);
		return nbt;
	}

	public void read(CompoundNBT nbt) {
		// valueOf throws when the stored string is not a constant name, so a Stats tag without a
		// valid Form cannot be read.
		form = Form.FormTypes.valueOf(nbt.func_74779_i("Form"));
		attribute = AefTypes.valueOf(nbt.func_74779_i("Attribute").toUpperCase());
		element = AefTypes.valueOf(nbt.func_74779_i("Element").toUpperCase());
		field = AefTypes.valueOf(nbt.func_74779_i("Field").toUpperCase());
		int[] v = new int[KEYS.length];
		for (int i = 0; i < KEYS.length; i++)
			v[i] = nbt.func_74762_e(KEYS[i]);
		// Indexes follow KEYS, so v[8] is Age and v[9] AgeTimer; reordering KEYS alone would put
		// saved values into the wrong fields.
		level = v[0]; exp = v[1]; neededExp = v[2]; energy = v[3]; maxEnergy = v[4]; bond = v[5]; tameAmount = v[6];
		maxTameAmount = v[7]; digimonAge = v[8]; digimonAgeTimer = v[9]; weight = v[10]; attack = v[11];
		defense = v[12]; speed = v[13]; spAttack = v[14]; spDefense = v[15]; luck = v[16];
		tamedPenalty = nbt.func_74767_n("TamedPenalty");
	}
}
