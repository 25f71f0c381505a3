/*
 * Finds a species' evolution line in a fixed table and keeps its own copy of the six names, saved
 * and loaded under one NBT key per stage. Several species sit in more than one line, such as
 * Botamon, Patamon or Zurumon, and the lookup takes the earliest line in table order that holds
 * them.
 */
package mod.cyan.digimobs.entities.setup;

import net.minecraft.nbt.CompoundNBT;

// The six forms of a Digimon's line, baby to mega; "" where a line has no such form
public class Digivolutions {
	/**
	 * Patamon, Angemon and MagnaAngemon appear in two lines that differ only at mega; forSpecies
	 * stops at the first, so all three get Seraphimon.
	 */
	private static final String[][] LINES = {
			{ "Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "WarGreymon" },
			{ "Botamon", "Koromon", "BlackAgumon", "BlackGreymon", "MetalGreymonVirus", "BlackWarGreymon" },
			{ "Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "MetalGarurumon" },
			{ "Punimon", "Tsunomon", "BlackGabumon", "BlackGarurumon", "ShadowWereGarurumon", "BlackMetalGarurumon" },
			{ "Yuramon", "Yokomon", "Biyomon", "Birdramon", "Garudamon", "Phoenixmon" },
			{ "Pabumon", "Motimon", "Tentomon", "Kabuterimon", "MegaKabuterimonRed", "HerculesKabuterimon" },
			{ "Nyokimon", "Tanemon", "Palmon", "Togemon", "Lilymon", "Rosemon" },
			{ "Pichimon", "Bukamon", "Gomamon", "Ikkakumon", "Zudomon", "Vikemon" },
			{ "Pichimon", "Bukamon", "Betamon", "Seadramon", "MegaSeadramon", "MetalSeadramon" },
			{ "Poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "Seraphimon" },
			{ "Poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "Goddramon" },
			{ "YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Ophanimon" },
			{ "Mokumon", "DemiMeramon", "Candlemon", "Meramon", "SkullMeramon", "Boltmon" },
			{ "MetalKoromon", "Kapurimon", "Hagurumon", "Guardromon", "Andromon", "HiAndromon" },
			{ "Zurumon", "Pagumon", "Chuumon", "Sukamon", "Etemon", "MetalEtemon" },
			{ "Zurumon", "Pagumon", "DemiDevimon", "Devimon", "Myotismon", "VenomMyotismon" } };
	/**
	 * Index 0 is baby through 5 mega, the same order as the getters and the columns of LINES.
	 */
	private static final String[] KEYS = { "Baby", "InTraining", "Rookie", "Champion", "Ultimate", "Mega" };

	/**
	 * Six empty names until forSpecies copies a line or read loads one.
	 */
	private final String[] forms = { "", "", "", "", "", "" };

	// The first line holding the species (a registry path, eggs going by their baby: botaegg -> botamon)
	public static Digivolutions forSpecies(String species) {
		Digivolutions digivolutions = new Digivolutions();
		// Every occurrence of "egg" is replaced, not only a suffix.
		String name = species.replace("egg", "mon");
		for (String[] line : LINES)
			for (String form : line)
				if (form.equalsIgnoreCase(name)) {
					// The names are copied so this instance's forms can change without editing the
					// shared table row.
					System.arraycopy(line, 0, digivolutions.forms, 0, 6);
					return digivolutions;
				}
		// A species in no line returns with all six forms empty.
		return digivolutions;
	}

	public String getBabyForm() { return forms[0]; }
	public String getInTrainingForm() { return forms[1]; }
	public String getRookieForm() { return forms[2]; }
	public String getChampionForm1() { return forms[3]; }
	public String getUltimateForm1() { return forms[4]; }
	public String getMegaForm1() { return forms[5]; }

	public CompoundNBT write(CompoundNBT nbt) {
		for (int i = 0; i < 6; i++)
			nbt.func_74778_a(KEYS[i], forms[i]);
		return nbt;
	}

	public void read(CompoundNBT nbt) {
		for (int i = 0; i < 6; i++)
			forms[i] = nbt.func_74779_i(KEYS[i]);
	}
}
