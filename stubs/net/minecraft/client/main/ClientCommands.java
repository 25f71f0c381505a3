// Stand-in for Minecraft (ClientCommands): not the game's code; the console's client-side commands (screens, rendering, containers).
package net.minecraft.client.main;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

import com.mojang.blaze3d.matrix.MatrixStack;

public class ClientCommands {
	public static boolean handle(String[] args, PrintStream out) {
		Minecraft mc = Minecraft.func_71410_x();
		Screen screen = mc.field_71462_r;
		switch (args[0]) {
		case "screen":
			if (screen == null) { out.println("no screen"); return true; }
			mc.field_71466_p.drawn.clear();
			mc.func_110434_K().bound.clear();
			mc.drawn.clear();
			screen.render(0, 0, 0);
			out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().func_150254_d() + "\"" + (screen.isPauseScreen() ? " (pauses)" : ""));
			mc.func_110434_K().bound.forEach(t -> out.println("texture " + t));
			mc.field_71466_p.drawn.forEach(t -> out.println("text " + t));
			mc.drawn.forEach(t -> out.println("draw " + t));
			int i = 0;
			for (IGuiEventListener l : screen.children()) {
				if (!(l instanceof Widget)) continue;
				Widget w = (Widget) l;
				out.println("button " + i++ + " " + w.getClass().getSimpleName() + " \"" + w.getMessage() + "\" @ " + w.x + "," + w.y + " " + w.getWidth() + "x" + w.getHeight()
						+ (w instanceof TextFieldWidget ? " text \"" + ((TextFieldWidget) w).func_146179_b() + "\"" : "") + (w.isFocused() ? " focused" : "") + (w.active && w.visible ? "" : " inactive"));
			}
			return true;
		case "press": {
			if (screen == null) { out.println("no screen"); return true; }
			Widget w = (Widget) screen.children().stream().filter(l -> l instanceof Widget).skip(Integer.parseInt(args[1])).findFirst().orElse(null);
			if (w == null) { out.println("no button " + args[1]); return true; }
			boolean done = w.mouseClicked(w.x + w.getWidth() / 2, w.y, 0);
			out.println("press " + args[1] + (done ? "" : " (not pressed)") + after(mc));
			return true;
		}
		case "key":
			if (screen == null) { out.println("no screen"); return true; }
			out.println("key " + args[1] + (screen.keyPressed(Integer.parseInt(args[1]), 0, 0) ? " handled" : " not handled") + after(mc));
			return true;
		case "shift":
			Screen.shiftKey = args[1].equals("on");
			out.println("shift " + (Screen.shiftKey ? "on" : "off"));
			return true;
		case "close":
			mc.func_147108_a(null);
			out.println("screen closed");
			return true;
		case "render":
			render(mc, Integer.parseInt(args[1]), out);
			return true;
		case "container": {
			Container c = mc.field_71439_g.field_71070_bA;
			if (c == null) { out.println("no container"); return true; }
			out.println("container " + c.getClass().getSimpleName() + " " + c.field_75151_b.size() + " slots");
			for (int s = 0; s < c.field_75151_b.size(); s++) {
				Slot slot = c.field_75151_b.get(s);
				ItemStack st = slot.func_75211_c();
				out.println("slot " + s + " @ " + slot.field_75223_e + "," + slot.field_75221_f + " " + (st.func_190926_b() ? "empty"
						: st.func_190916_E() + " " + st.func_77973_b().getRegistryName() + (st.func_77978_p() == null ? "" : " " + st.func_77978_p())));
			}
			return true;
		}
		default:
			return false;
		}
	}

	private static String after(Minecraft mc) {
		return mc.field_71462_r == null ? ", screen closed" : ", screen " + mc.field_71462_r.getClass().getSimpleName();
	}

	// Renders the client twin; prints its texture, the scale at the model's root, and every part's angles in tree order.
	private static void render(Minecraft mc, int id, PrintStream out) {
		Entity e = mc.field_71441_e.func_73045_a(id);
		if (e == null) { out.println("no entity " + id + " on the client"); return; }
		EntityRenderer<? super Entity> r = mc.func_175598_ae().getRenderer(e);
		if (r == null) { out.println("no renderer for " + e.getClass().getSimpleName()); return; }
		out.println("render " + id + " " + e.getClass().getSimpleName() + " with " + r.getClass().getSimpleName());
		Map<ModelRenderer, String> names = new IdentityHashMap<>();
		if (r instanceof LivingRenderer) {
			Object model = ((LivingRenderer<?, ?>) r).func_217764_d();
			for (Class<?> c = model.getClass(); c != null; c = c.getSuperclass())
				for (Field f : c.getDeclaredFields())
					if (f.getType() == ModelRenderer.class) try {
						f.setAccessible(true);
						names.putIfAbsent((ModelRenderer) f.get(model), f.getName());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
		}
		int[] root = { -1 };
		r.func_225623_a_(e, 0, 1, new MatrixStack(), tex -> {
			mc.func_110434_K().func_110577_a(tex);
			out.println("texture " + tex);
			return (part, ms) -> {
				if (root[0] < 0) {
					root[0] = ms.depth();
					float[] t = ms.transform();
					out.println("scale " + t[3] + (t[3] == t[4] && t[4] == t[5] ? "" : " " + t[4] + " " + t[5]));
				}
				StringBuilder sb = new StringBuilder();
				for (int d = root[0]; d < ms.depth(); d++) sb.append("  ");
				out.println(sb.append(names.getOrDefault(part, "part")).append(String.format(" %.4f %.4f %.4f", part.field_78795_f, part.field_78796_g, part.field_78808_h)));
			};
		}, 15728880);
	}
}
