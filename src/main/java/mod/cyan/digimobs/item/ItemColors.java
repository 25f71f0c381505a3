/*
 * Numbers the V-pet colours; getColor gives the short stored in a V-pet's "color" tag.
 */
package mod.cyan.digimobs.item;

public class ItemColors {
	public enum ColorTypes {
		NORMAL(0), RED(1), BLUE(2), GREEN(3), YELLOW(4), PURPLE(5), BLACK(6), WHITE(7);

		private final int color;

		ColorTypes(int color) {
			this.color = color;
		}

		public int getColor() {
			return color;
		}
	}
}
