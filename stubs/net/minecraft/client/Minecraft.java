// Stand-in for Minecraft (Minecraft): not the game's code; keeps the client's state and runs the mod's screens.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.main.Game;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	/** Stand-in: what was drawn that is neither text nor a texture (entities, slot items), for the console. */
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft func_71410_x() {
		Game g = Game.get();
		INSTANCE.field_71441_e = g.clientWorld;
		INSTANCE.field_71439_g = g.clientPlayer;
		return INSTANCE;
	}

	public TextureManager func_110434_K() { return textureManager; }

	public EntityRendererManager func_175598_ae() { return renderManager; }

	// displayGuiScreen: the window is 480x270 after GUI scaling. Closing also closes the open container on both sides.
	public void func_147108_a(Screen screen) {
		// The old screen gets no removed() call here, unlike the game, which calls it first.
		field_71462_r = screen;
		if (screen != null) {
			screen.init(this, 480, 270);
		} else if (field_71439_g.field_71070_bA != null) {
			field_71439_g.field_71070_bA.func_75134_a(field_71439_g);
			field_71439_g.field_71070_bA = null;
			ServerPlayerEntity p = Game.get().player;
			if (p.field_71070_bA != null) {
				p.field_71070_bA.func_75134_a(p);
				p.field_71070_bA = null;
			}
		}
	}
}
