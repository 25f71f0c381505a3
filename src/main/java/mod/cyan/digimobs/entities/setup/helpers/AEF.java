package mod.cyan.digimobs.entities.setup.helpers;

// Attribute, element and field of a Digimon
public class AEF {
	/**
	 * Constants are grouped by line into attributes, elements and fields, as the header says. Keep
	 * each new one with its group.
	 */
	public enum AefTypes {
		FREE, VACCINE, DATA, VIRUS,
		FIRE, ICE, WOOD, WATER, WIND, THUNDER, EARTH, STEEL, LIGHT, DARKNESS,
		DRAGONSROAR, NATURESPIRITS, WINDGUARDIANS, JUNGLETROOPERS, DEEPSAVERS, VIRUSBUSTERS, NIGHTMARESOLDIERS, METALEMPIRE;

		// Lower case: used as sprite file names
		@Override
		public String toString() {
			// Renaming a constant also renames the sprite file it maps to.
			return name().toLowerCase();
		}
	}
}
