/*
 * Holds a fixed catalogue of creature kinds as enum constants. Each constant carries a display
 * name, a scale factor, a growth form, three AefTypes values (attribute, element and field), three
 * credit strings and a description key. The constructor copies its ten arguments into private
 * fields once per constant, and the getters return those values unchanged. Nothing in the shown
 * code assigns the fields after construction, so the table stays as declared. toString and the
 * IStringSerializable method both return the display name, so printed and serialized text match.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form;

import net.minecraft.util.IStringSerializable;

/**
 * The outer class has no state or methods of its own, so callers reach an entry as
 * FieldGuide.DigimonTypes.AGUMON.
 */
public class FieldGuide {

	/**
	 * Implementing IStringSerializable lets Minecraft code that asks for a serializable string
	 * accept these constants. The string it receives is the display name, such as "Agumon", not
	 * the constant name "AGUMON". ordinal() and values() follow declaration order, so inserting a
	 * constant mid-list changes the ordinal of every constant after it.
	 */
	public enum DigimonTypes implements IStringSerializable
	{
		/**
		 * Baby-form entries: all eleven use FREE for attribute, element and field. Arguments go
		 * name, scale, form, attribute, element, field, modeller, texturer, spriter, desc. For
		 * example, AGUMON further down gets display name Agumon, scale 0.4f, form ROOKIE,
		 * attribute VACCINE, element FIRE, field DRAGONSROAR and desc "agu.desc".
		 */
		BOTAMON("Botamon", 0.25f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "CopperReed", "bota.desc"),
		PUNIMON("Punimon", 0.2f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "CopperReed", "puni.desc"),
		NYOKIMON("Nyokimon", 0.2f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "VelvetComet", "nyoki.desc"),
		PABUMON("Pabumon", 0.35f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "VelvetComet", "pabu.desc"),
		YURAMON("Yuramon", 0.15f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "SilverAcorn", "yura.desc"),
		PICHIMON("Pichimon", 0.25f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "VelvetComet", "pichi.desc"),
		POYOMON("Poyomon", 0.2f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "VelvetComet", "poyo.desc"),
		YUKIMIBOTAMON("YukimiBotamon", 0.25f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "CopperReed", "yukimibota.desc"),
		MOKUMON("Mokumon", 0.15f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "AmberTide", "moku.desc"),
		METALKOROMON("MetalKoromon", 0.2f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "AmberTide", "metalkoro.desc"),
		ZURUMON("Zurumon", 0.2f, Form.FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "AmberTide", "zuru.desc"),
		
		/**
		 * In-training entries: the three AefTypes values vary independently. KOROMON and TSUNOMON
		 * both have attribute DATA but differ in element (FIRE vs ICE) and field (DRAGONSROAR vs
		 * NATURESPIRITS).
		 */
		KOROMON("Koromon", 0.3f, Form.FormTypes.INTRAINING, AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR, "PixelBadger", "PixelBadger", "CopperReed", "koro.desc"),
		TSUNOMON("Tsunomon", 0.3f, Form.FormTypes.INTRAINING, AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS, "PixelBadger", "PixelBadger", "CopperReed", "tsuno.desc"),
		YOKOMON("Yokomon", 0.3f, Form.FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WOOD, AefTypes.WINDGUARDIANS, "PixelBadger", "PixelBadger", "SilverAcorn", "yoko.desc"),
		MOTIMON("Motimon", 0.3f, Form.FormTypes.INTRAINING, AefTypes.DATA, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS, "PixelBadger", "PixelBadger", "VelvetComet", "moti.desc"),
		TANEMON("Tanemon", 0.3f, Form.FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS, "PixelBadger", "PixelBadger", "NorthPebble", "tane.desc"),
		BUKAMON("Bukamon", 0.3f, Form.FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS, "MossHarbor", "MossHarbor", "VelvetComet", "buka.desc"),
		TOKOMON("Tokomon", 0.25f, Form.FormTypes.INTRAINING, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "PixelBadger", "PixelBadger", "SilverAcorn", "toko.desc"),
		NYAROMON("Nyaromon", 0.3f, Form.FormTypes.INTRAINING, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "PixelBadger", "PixelBadger", "VelvetComet", "nyaro.desc"),
		/**
		 * Scale is set per entry, not per form. DemiMeramon at 0.55f is larger than the rookie
		 * Patamon at 0.3f, so code cannot infer size from getForm().
		 */
		DEMIMERAMON("DemiMeramon", 0.55f, Form.FormTypes.INTRAINING, AefTypes.FREE, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS, "MossHarbor", "MossHarbor", "AmberTide", "demimera.desc"),
		KAPURIMON("Kapurimon", 0.2f, Form.FormTypes.INTRAINING, AefTypes.FREE, AefTypes.STEEL, AefTypes.METALEMPIRE, "QuietLantern", "QuietLantern", "AmberTide", "kapuri.desc"),
		PAGUMON("Pagumon", 0.4f, Form.FormTypes.INTRAINING, AefTypes.FREE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "PixelBadger", "PixelBadger", "AmberTide", "pagu.desc"),
		
		/**
		 * Rookie entries. Variant pairs need not share a field: AGUMON and BLACKAGUMON both have
		 * element FIRE, but the second switches attribute to VIRUS and field to NATURESPIRITS.
		 */
		AGUMON("Agumon", 0.4f, Form.FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR, "PixelBadger", "PixelBadger", "CopperReed", "agu.desc"),
		BLACKAGUMON("BlackAgumon", 0.4f, Form.FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NATURESPIRITS, "PixelBadger", "PixelBadger", "CopperReed", "blackagu.desc"),
		/**
		 * The modeller and texturer credits are separate arguments and can differ. Here the second
		 * and third string arguments are different values, so getModelAuthor and getTextureAuthor
		 * return different strings for this entry.
		 */
		GABUMON("Gabumon", 0.6f, Form.FormTypes.ROOKIE, AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS, "MossHarbor", "GlassFinch", "CopperReed", "gabu.desc"),
		BLACKGABUMON("BlackGabumon", 0.6f, Form.FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS, "MossHarbor", "GlassFinch", "CopperReed", "blackgabu.desc"),
		BIYOMON("Biyomon", 0.6f, Form.FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.WIND, AefTypes.WINDGUARDIANS, "PixelBadger", "PixelBadger", "VelvetComet", "biyo.desc"),
		TENTOMON("Tentomon", 0.8f, Form.FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS, "MossHarbor", "MossHarbor", "VelvetComet", "tento.desc"),
		PALMON("Palmon", 0.43f, Form.FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS, "PixelBadger", "PixelBadger", "VelvetComet", "pal.desc"),
		GOMAMON("Gomamon", 0.6f, Form.FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS, "RiverMint", "RiverMint", "VelvetComet", "goma.desc"),
		PATAMON("Patamon", 0.3f, Form.FormTypes.ROOKIE, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "PixelBadger", "PixelBadger", "VelvetComet", "pata.desc"),
		SALAMON("Salamon", 0.35f, Form.FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "PixelBadger", "PixelBadger", "VelvetComet", "sala.desc"),
		BETAMON("Betamon", 0.4f, Form.FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WATER, AefTypes.NATURESPIRITS, "MossHarbor", "MossHarbor", "AmberTide", "beta.desc"),
		CANDLEMON("Candlemon", 0.7f, Form.FormTypes.ROOKIE, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS, "MossHarbor", "MossHarbor", "AmberTide", "candle.desc"),
		HAGURUMON("Hagurumon", 0.8f, Form.FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "MossHarbor", "MossHarbor", "AmberTide", "haguru.desc"),
		CHUUMON("Chuumon", 0.4f, Form.FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.EARTH, AefTypes.METALEMPIRE, "MossHarbor", "OakenSpool", "AmberTide", "chuu.desc"),
		DEMIDEVIMON("DemiDevimon", 0.4f, Form.FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "MossHarbor", "DustyMaple", "AmberTide", "demidevi.desc"),
		
		/**
		 * Champion entries. Scales here run from 0.4f (GATOMON) to 3f (IKKAKUMON), so a later form
		 * is not always larger than an earlier one.
		 */
		GREYMON("Greymon", 2f, Form.FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR, "MossHarbor", "DustyMaple", "CopperReed", "grey.desc"),
		BLACKGREYMON("BlackGreymon", 2f, Form.FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR, "MossHarbor", "DustyMaple", "CopperReed", "blackgrey.desc"),
		GARURUMON("Garurumon", 2f, Form.FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS, "MossHarbor", "MossHarbor", "VelvetComet", "garuru.desc"),
		BLACKGARURUMON("BlackGarurumon", 2f, Form.FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS, "MossHarbor", "MossHarbor", "Wikimon", "blackgaruru.desc"),
		BIRDRAMON("Birdramon", 1f, Form.FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS, "PixelBadger", "PixelBadger", "VelvetComet", "birdra.desc"),
		KABUTERIMON("Kabuterimon", 2.1f, Form.FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS, "MossHarbor", "MossHarbor", "Wikimon", "kabuteri.desc"),
		TOGEMON("Togemon", 2f, Form.FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS, "PixelBadger", "PixelBadger", "VelvetComet", "toge.desc"),
		IKKAKUMON("Ikkakumon", 3f, Form.FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS, "RiverMint", "RiverMint", "Wikimon", "ikkaku.desc"),
		ANGEMON("Angemon", 0.7f, Form.FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "PixelBadger", "PixelBadger", "Wikimon", "ange.desc"),
		GATOMON("Gatomon", 0.4f, Form.FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "PixelBadger", "PixelBadger", "Wikimon", "gato.desc"),
		SEADRAMON("Seadramon", 2f, Form.FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS, "QuietLantern", "QuietLantern", "AmberTide", "seadra.desc"),
		MERAMON("Meramon", 1.5f, Form.FormTypes.CHAMPION, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS, "MossHarbor", "MossHarbor", "AmberTide", "mera.desc"),
		GUARDROMON("Guardromon", 1.8f, Form.FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "MossHarbor", "MossHarbor", "AmberTide", "guardro.desc"),
		SUKAMON("Sukamon", 1f, Form.FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.EARTH, AefTypes.METALEMPIRE, "MossHarbor", "OakenSpool", "AmberTide", "suka.desc"),
		DEVIMON("Devimon", 1.5f, Form.FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "MossHarbor", "DustyMaple", "Wikimon", "devi.desc"),
		
		/**
		 * Ultimate entries. METALGREYMONVIRUS matches METALGREYMON in scale, form, element, field
		 * and all three credits. It differs only in display name, attribute (VIRUS vs VACCINE) and
		 * desc key, which keeps the two distinguishable by getAttribute().
		 */
		METALGREYMON("MetalGreymon", 2.5f, Form.FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE, "MossHarbor", "DustyMaple", "CopperReed", "metalgrey.desc"),
		METALGREYMONVIRUS("MetalGreymonVirus", 2.5f, Form.FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "MossHarbor", "DustyMaple", "CopperReed", "metalgreyvirus.desc"),
		WEREGARURUMON("WereGarurumon", 1.5f, Form.FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS, "MossHarbor", "MossHarbor", "Wikimon", "weregaruru.desc"),
		SHADOWWEREGARURUMON("ShadowWereGarurumon", 1.5f, Form.FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS, "MossHarbor", "DustyMaple", "Wikimon", "shadowweregaruru.desc"),
		GARUDAMON("Garudamon", 0.7f, Form.FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS, "PixelBadger", "PixelBadger", "Wikimon", "garuda.desc"),
		MEGAKABUTERIMONRED("MegaKabuterimonRed", 2.5f, Form.FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS, "MossHarbor", "MossHarbor", "Wikimon", "megakabuterired.desc"),
		LILYMON("Lilymon", 0.5f, Form.FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS, "PixelBadger", "PixelBadger", "Wikimon", "lily.desc"),
		ZUDOMON("Zudomon", 3f, Form.FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS, "MossHarbor", "MossHarbor", "Wikimon", "zudo.desc"),
		MAGNAANGEMON("MagnaAngemon", 1f, Form.FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "PixelBadger", "PixelBadger", "Wikimon", "magnaange.desc"),
		ANGEWOMON("Angewomon", 1.5f, Form.FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "PixelBadger", "PixelBadger", "Wikimon", "angewo.desc"),
		ANDROMON("Andromon", 1.5f, Form.FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE, "MossHarbor", "MossHarbor", "AmberTide", "andro.desc"),
		MEGASEADRAMON("MegaSeadramon", 2.5f, Form.FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS, "MossHarbor", "MossHarbor", "AmberTide", "megaseadra.desc"),
		SKULLMERAMON("SkullMeramon", 1f, Form.FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS, "MossHarbor", "MossHarbor", "Wikimon", "skullmera.desc"),
		ETEMON("Etemon", 1f, Form.FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE, "MossHarbor", "MossHarbor", "AmberTide", "ete.desc"),
		MYOTISMON("Myotismon", 1f, Form.FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "MossHarbor", "MossHarbor", "Wikimon", "myotis.desc"),
		
		/**
		 * Mega entries. Unlike the earlier tiers, some fields change across a variant:
		 * METALGARURUMON has field METALEMPIRE, while its earlier ice-line entries have
		 * NATURESPIRITS.
		 */
		WARGREYMON("WarGreymon", 1.5f, Form.FormTypes.MEGA, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR, "MossHarbor", "DustyMaple", "Wikimon", "wargrey.desc"),
		BLACKWARGREYMON("BlackWarGreymon", 1.5f, Form.FormTypes.MEGA, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR, "MossHarbor", "DustyMaple", "Wikimon", "blackwargrey.desc"),
		METALGARURUMON("MetalGarurumon", 1.5f, Form.FormTypes.MEGA, AefTypes.DATA, AefTypes.ICE, AefTypes.METALEMPIRE, "MossHarbor", "MossHarbor", "Wikimon", "metalgaruru.desc"),
		BLACKMETALGARURUMON("BlackMetalGarurumon", 1.5f, Form.FormTypes.MEGA, AefTypes.VIRUS, AefTypes.ICE, AefTypes.METALEMPIRE, "MossHarbor", "DustyMaple", "Wikimon", "blackmetalgaruru.desc"),
		PHOENIXMON("Phoenixmon", 1.5f, Form.FormTypes.MEGA, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS, "PixelBadger", "PixelBadger", "Wikimon", "phoenix.desc"),
		HERCULESKABUTERIMON("HerculesKabuterimon", 3f, Form.FormTypes.MEGA, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS, "MossHarbor", "MossHarbor", "Wikimon", "herculeskabuteri.desc"),
		/**
		 * Each credit here is two values joined by a slash, stored as one String. Code that shows
		 * or compares credits gets the slash verbatim, so it cannot assume one token per credit.
		 */
		ROSEMON("Rosemon", 0.7f, Form.FormTypes.MEGA, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS, "MossHarbor/PixelBadger", "MossHarbor/PixelBadger", "Wikimon", "rose.desc"),
		VIKEMON("Vikemon", 2f, Form.FormTypes.MEGA, AefTypes.FREE, AefTypes.ICE, AefTypes.DEEPSAVERS, "MossHarbor", "MossHarbor", "Wikimon", "vike.desc"),
		SERAPHIMON("Seraphimon", 1f, Form.FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "PixelBadger", "PixelBadger", "Wikimon", "seraphi.desc"),
		GODDRAMON("Goddramon", 0.8f, Form.FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR, "PixelBadger", "PixelBadger", "Wikimon", "goddra.desc"),
		OPHANIMON("Ophanimon", 1.5f, Form.FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "PixelBadger", "PixelBadger", "Wikimon", "ophani.desc"),
		HIANDROMON("HiAndromon", 2f, Form.FormTypes.MEGA, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE, "MossHarbor", "MossHarbor", "AmberTide", "hiandro.desc"),
		METALSEADRAMON("MetalSeadramon", 2.5f, Form.FormTypes.MEGA, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS, "MossHarbor", "MossHarbor", "AmberTide", "metalseadra.desc"),
		BOLTMON("Boltmon", 1.5f, Form.FormTypes.MEGA, AefTypes.DATA, AefTypes.THUNDER, AefTypes.NIGHTMARESOLDIERS, "MossHarbor", "MossHarbor", "Wikimon", "bolt.desc"),
		METALETEMON("MetalEtemon", 1.3f, Form.FormTypes.MEGA, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "MossHarbor", "MossHarbor", "AmberTide", "metalete.desc"),
		VENOMMYOTISMON("VenomMyotismon", 1.5f, Form.FormTypes.MEGA, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "MossHarbor", "MossHarbor", "Wikimon", "venommyotis.desc"),
		
		/**
		 * BUTTERFLY is the only DIGITALENTITY entry, with element LIGHT and FREE elsewhere. The
		 * EGG entries that follow all use scale 0.25f and FREE for all three AefTypes values.
		 * Several egg entries reuse the baby form's desc key, for example BOTAEGG shares
		 * "bota.desc" with BOTAMON, so getDescription returns the same string for both.
		 */
		BUTTERFLY("Butterfly", 0.5f, Form.FormTypes.DIGITALENTITY, AefTypes.FREE, AefTypes.LIGHT, AefTypes.FREE, "PixelBadger", "PixelBadger", "VelvetComet", "butterfly.desc"),
		BOTAEGG("BotaEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "CopperReed", "bota.desc"),
		PUNIEGG("PuniEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "CopperReed", "puni.desc"),
		NYOKIEGG("NyokiEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "VelvetComet", "nyoki.desc"),
		PABUEGG("PabuEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "VelvetComet", "pabu.desc"),
		YURAEGG("YuraEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "SilverAcorn", "yura.desc"),
		PICHIEGG("PichiEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "VelvetComet", "pichi.desc"),
		POYOEGG("PoyoEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "VelvetComet", "poyo.desc"),
		YUKIMIBOTAEGG("YukimiBotaEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "PixelBadger", "PixelBadger", "CopperReed", "yukimibota.desc"),
		METALKOROEGG("MetalKoroEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "Wikimon", "metalkoro.desc"),
		MOKUEGG("MokuEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "Wikimon", "mokumon.desc"),
		/**
		 * This semicolon ends the constant list. Java requires it because fields, a constructor
		 * and methods follow in the enum body.
		 */
		ZURUEGG("ZuruEgg", 0.25f, Form.FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "QuietLantern", "QuietLantern", "Wikimon", "zurumon.desc");

		/**
		 * The name field is separate from Enum's own constant name. The inherited name() still
		 * returns "ZURUEGG" while this field holds "ZuruEgg", and the fields are non-final but
		 * only the constructor assigns them.
		 */
		private String name, modeller, texturer, spriter, desc;
		/**
		 * Stored as passed, with no range check. Values in this table run from 0.15f (YURAMON,
		 * MOKUMON) to 3f (IKKAKUMON, ZUDOMON, HERCULESKABUTERIMON).
		 */
		private float scale;
		private Form.FormTypes form;
		/**
		 * All three share the AefTypes type, so the compiler cannot catch swapped arguments.
		 * Passing field before element still compiles and silently exchanges what getElement and
		 * getField return.
		 */
		private AefTypes attribute, element, field;

		/**
		 * Enum constructors are implicitly private. This one runs exactly once per constant, in
		 * declaration order, during class initialization. It checks nothing, so a null argument
		 * would be stored and later returned by the matching getter; every constant here passes
		 * non-null values.
		 */
		private DigimonTypes(String name, float scale, Form.FormTypes form, AefTypes attribute, AefTypes element, AefTypes field, String modeller, String texturer, String spriter, String desc)
		{
			this.name = name;
			this.scale = scale;
			this.form = form;
			this.attribute = attribute;
			this.element = element;
			this.field = field;
			this.modeller = modeller;
			this.texturer = texturer;
			this.spriter = spriter;
			this.desc = desc;
		}

		/* Getter methods for the name and scale */
		public String func_176610_l() { return name; }
		/**
		 * Returns the float given in the constant's declaration, such as 0.4f for AGUMON. It is
		 * not derived from the form.
		 */
		public float getScale() { return scale; }

		/* Getter methods for the key stats */
		public Form.FormTypes getForm() { return form; }
		/**
		 * Returns the first of the three AefTypes arguments. For the baby, egg and some
		 * in-training entries this is FREE rather than DATA, VACCINE or VIRUS.
		 */
		public AefTypes getAttribute() { return attribute; }
		/**
		 * Returns the second AefTypes argument, such as FIRE for AGUMON or LIGHT for BUTTERFLY.
		 */
		public AefTypes getElement() { return element; }
		/**
		 * Returns the third AefTypes argument. It can change between entries of the same line, for
		 * example DRAGONSROAR for AGUMON but NATURESPIRITS for BLACKAGUMON.
		 */
		public AefTypes getField() { return field; }

		/* Getter methods for the credits and description */
		public String getModelAuthor() { return modeller; }
		/**
		 * Returns the eighth constructor argument, which for GABUMON differs from what
		 * getModelAuthor returns.
		 */
		public String getTextureAuthor() { return texturer; }
		/**
		 * Returns the ninth constructor argument unchanged. It is a plain string, like the other
		 * credits, with no splitting or lookup.
		 */
		public String getSpriteAuthor() { return spriter; }
		/**
		 * Returns the stored key string as is, for example "agu.desc" for AGUMON. No lookup or
		 * formatting happens here, so callers must resolve the text themselves.
		 */
		public String getDescription() { return desc; }

		/**
		 * Printing, logging or concatenating a constant shows the display name, for example
		 * "Agumon". Enum.valueOf still matches only constant names, so valueOf("Agumon") throws
		 * IllegalArgumentException while valueOf("AGUMON") succeeds. To find an entry by display
		 * name, iterate values() and compare toString().
		 */
		@Override
		public String toString() { return func_176610_l(); }
	}
}
