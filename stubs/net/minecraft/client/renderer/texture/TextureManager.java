// Stand-in for Minecraft (TextureManager): not the game's code; records bound textures and warns about missing ones.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Stand-in: one line per bind (the texture, then every blit drawn from it), cleared by the console before a render. */
	public final List<StringBuilder> bound = new ArrayList<>();

	// bindTexture
	public void func_110577_a(ResourceLocation tex) {
		bound.add(new StringBuilder(tex.toString()));
		String ns = tex.func_110624_b();
		if (!ns.equals("minecraft") && TextureManager.class.getClassLoader().getResource("assets/" + ns + "/" + tex.func_110623_a()) == null)
			System.err.println("Missing texture: " + tex);
	}

	/** Stand-in: a blit samples the last bound texture. */
	public void blit(int x, int y, float u, float v, int w, int h) {
		if (!bound.isEmpty())
			bound.get(bound.size() - 1).append(" [").append(x).append(',').append(y).append(' ').append((int) u).append(',').append((int) v).append(' ').append(w).append('x').append(h).append(']');
	}
}
