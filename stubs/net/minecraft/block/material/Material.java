// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false), field_151586_h = new Material(true, false), field_151577_b = new Material(false, true),
			field_151576_e = new Material(false, true), field_151573_f = new Material(false, true);
	/**
	 * Only these two flags exist here; the game's Material has several more.
	 */
	private final boolean liquid, solid;

	public Material(boolean liquid, boolean solid) { this.liquid = liquid; this.solid = solid; }

	public boolean func_76224_d() { return liquid; }

	public boolean func_76220_a() { return solid; }
}
