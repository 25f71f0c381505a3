// Stand-in for Minecraft/Forge: not the game's code; the biomes the project names.
package net.minecraft.world.biome;

public class Biomes {
	/**
	 * Each is a bare, unregistered Biome whose spawn lists start empty, unlike the game's.
	 */
	public static final Biome field_76772_c = new Biome(), field_76769_d = new Biome(), field_76770_e = new Biome(), field_76767_f = new Biome(), field_76768_g = new Biome(),
			field_76780_h = new Biome(), field_76781_i = new Biome(), field_76774_n = new Biome(), field_76782_w = new Biome(), field_76786_s = new Biome(),
			field_76787_r = new Biome(), field_150577_O = new Biome(), field_150580_W = new Biome(), field_150583_P = new Biome(), field_150584_S = new Biome(),
			field_150585_R = new Biome(), field_150588_X = new Biome(), field_150589_Z = new Biome(), field_150599_m = new Biome(), field_150608_ab = new Biome(),
			field_185430_ab = new Biome(), field_185431_ac = new Biome(), field_185441_Q = new Biome(), field_185444_T = new Biome(), field_185445_W = new Biome();
}
