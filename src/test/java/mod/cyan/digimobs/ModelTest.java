/*
 * Checks the client renderers and models of Devimon and DemiDevimon. Rendering must draw each
 * model part that has cubes or children, using the texture named after the type and the setup's
 * scale. Pose angles must follow the entity's state: field_70122_E, func_70031_b, func_70904_g,
 * the block at its position, and its attack target.
 */
package mod.cyan.digimobs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.entities.DigimonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Game;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

public class ModelTest {
	Game g = Game.get();

	// poses the twin's model from its state; returns the model's parts by field name
	@SuppressWarnings("unchecked")
	static Map<String, ModelRenderer> pose(DigimonEntity d, float amount, float age) throws IllegalAccessException {
		// The model belongs to the renderer, so each pose changes the same part objects. The
		// returned map holds references, which lets the tests re-read leg and wing after every
		// pose.
		EntityModel<DigimonEntity> m = ((LivingRenderer<DigimonEntity, EntityModel<DigimonEntity>>) Minecraft.func_71410_x().func_175598_ae().getRenderer(d)).func_217764_d();
		// amount is passed as the third argument to both model calls, and age as the fourth
		// argument to the second call; every other input is 0.
		m.func_212843_a_(d, 0, amount, 0);
		m.func_225597_a_(d, 0, amount, age, 0, 0);
		Map<String, ModelRenderer> parts = new HashMap<>();
		// Collects only declared fields of type ModelRenderer, keyed by field name as written,
		// such as LEFTLEG or LeftWing1.
		for (Field f : m.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				parts.put(f.getName(), (ModelRenderer) f.get(m));
			}
		return parts;
	}

	DigimonEntity twin(String type, int x) {
		// Spawns the Digimon on the server and returns the client-world entity with the same id.
		return (DigimonEntity) g.clientWorld.func_73045_a(g.spawn("digimobs:" + type, x, 64, 0).func_145782_y());
	}

	@Test
	public void renderersDrawWholeModel() throws Exception {
		for (String t : new String[] { "devimon", "demidevimon" }) {
			DigimonEntity d = twin(t, 0);
			EntityRenderer<? super DigimonEntity> r = Minecraft.func_71410_x().func_175598_ae().getRenderer(d);
			// The model class must be named "model" plus the type, compared in lower case.
			assertEquals("model" + t, ((LivingRenderer<?, ?>) r).func_217764_d().getClass().getSimpleName().toLowerCase());
			List<ResourceLocation> tex = new ArrayList<>();
			Set<ModelRenderer> drawn = Collections.newSetFromMap(new IdentityHashMap<>());
			// The buffer callback logs each requested texture and returns a builder that draws
			// nothing. Instead it records each part and checks that element 3 of the transform
			// equals the setup scale.
			r.func_225623_a_(d, 0, 1, new MatrixStack(), rl -> {
				tex.add(rl);
				return (part, ms) -> {
					drawn.add(part);
					assertEquals(d.setup.getScale(), ms.transform()[3], 1e-6);
				};
			}, 15728880);
			// Exactly one texture, textures/entity/<type>.png, must be requested, and it must
			// exist as a resource.
			assertEquals(Arrays.asList(new ResourceLocation("digimobs", "textures/entity/" + t + ".png")), tex);
			assertNotNull(getClass().getResource("/assets/digimobs/textures/entity/" + t + ".png"));
			for (Map.Entry<String, ModelRenderer> e : pose(d, 0, 0).entrySet())
				assertEquals(e.getKey(), e.getValue().field_78804_l.size() + e.getValue().field_78805_m.size() > 0, drawn.remove(e.getValue()));
			assertTrue(drawn.isEmpty());
		}
	}

	@Test
	public void devimonPoses() throws Exception {
		DigimonEntity d = twin("devimon", 40);
		// In what follows, 1.4 is the leg swing at amount 1, 0.5235988 is π/6, and 2.3561945 is
		// 3π/4.
		d.field_70122_E = true;
		Map<String, ModelRenderer> p = pose(d, 1, 0);
		ModelRenderer leg = p.get("LEFTLEG"), wing = p.get("LEFTWING");
		// With field_70122_E true and amount 1, the legs swing to ±1.4 and the wing stays flat.
		assertEquals(1.4f, leg.field_78795_f, 1e-5);
		assertEquals(-1.4f, p.get("RIGHTLEG").field_78795_f, 1e-5);
		assertEquals(0, wing.field_78808_h, 0);
		pose(d, 0, 0);
		assertEquals(0, leg.field_78795_f, 0);
		// With field_70122_E false, the wing opens to π/6 and turns 0.2 while the legs stay at 0.
		d.field_70122_E = false;
		pose(d, 1, 0);
		assertEquals(0.5235988f, wing.field_78808_h, 1e-6);
		assertEquals(0.2f, wing.field_78796_g, 1e-6);
		assertEquals(0, leg.field_78795_f, 0);
		// func_70031_b(true) brings back the 1.4 leg swing and flattens the wing, even though
		// field_70122_E is false.
		d.func_70031_b(true);
		pose(d, 1, 0);
		assertEquals(1.4f, leg.field_78795_f, 1e-5);
		assertEquals(0, wing.field_78808_h, 0);
		d.func_70031_b(false);
		// The block placed at the Digimon's position also gives the leg swing, with both wing
		// angles at 0.
		g.setBlock(d.func_180425_c(), Blocks.field_150355_j);
		pose(d, 1, 0);
		assertEquals(1.4f, leg.field_78795_f, 1e-5);
		assertEquals(0, wing.field_78808_h + wing.field_78796_g, 0);
		// Adding func_70904_g(true) folds the leg to -3π/4 and the foot to 3π/4, and opens the
		// wing to π/6.
		d.func_70904_g(true);
		pose(d, 1, 0);
		assertEquals(-2.3561945f, leg.field_78795_f, 1e-6);
		assertEquals(2.3561945f, p.get("LEFTFOOT").field_78795_f, 1e-6);
		assertEquals(0.5235988f, wing.field_78808_h, 1e-6);
		g.setBlock(d.func_180425_c(), Blocks.field_150350_a);
		d.func_70904_g(false);
		d.field_70122_E = true;
		// With field_70122_E true, no block and amount 0, every left part ends with zero rotation,
		// so no angle carries over from an earlier pose.
		pose(d, 0, 0);
		for (String s : new String[] { "LEFTLEG", "LEFTFOOT", "LEFTARM", "LEFTHAND", "LEFTWING", "LEFTTIP" })
			assertEquals(s, 0, p.get(s).field_78795_f + p.get(s).field_78808_h, 0);
	}

	@Test
	public void demiDevimonPoses() throws Exception {
		// d is the client copy used for posing. s is the server entity, whose attack target drives
		// getAttackType.
		DigimonEntity d = twin("demidevimon", 50), s = (DigimonEntity) g.entity(d.func_145782_y());
		d.field_70122_E = true;
		Map<String, ModelRenderer> p = pose(d, 1, 0);
		ModelRenderer body = p.get("BODY"), leg = p.get("LEFTLEG"), w1 = p.get("LeftWing1"), w2 = p.get("LeftWing2");
		assertEquals(1.4f, leg.field_78795_f, 1e-5);
		assertEquals(-1.4f, w1.field_78796_g, 1e-6);
		assertEquals(1.2f, w2.field_78796_g, 1e-6);
		d.field_70122_E = false;
		pose(d, 1, 5);
		// In the air at age 5, LeftWing1 flaps as cos(age × 0.5) × 0.4, that is cos(2.5) × 0.4 ≈
		// -0.32. func_70031_b(true) changes the factor to 0.4, giving cos 2, and the block changes
		// it to 0.2, giving cos 1.
		assertEquals((float) Math.cos(2.5) * 0.4f, w1.field_78796_g, 1e-3);
		assertEquals(0, leg.field_78795_f, 0);
		d.func_70031_b(true);
		pose(d, 1, 5);
		assertEquals((float) Math.cos(2) * 0.4f, w1.field_78796_g, 1e-3);
		d.func_70031_b(false);
		g.setBlock(d.func_180425_c(), Blocks.field_150355_j);
		pose(d, 1, 5);
		assertEquals((float) Math.cos(1) * 0.4f, w1.field_78796_g, 1e-3);
		g.setBlock(d.func_180425_c(), Blocks.field_150350_a);
		// Giving the server entity a target and ticking once sets attack type 1 on the client
		// copy.
		s.func_70624_b(g.player);
		g.tick(1);
		assertEquals(1, d.getAttackType());
		d.field_70122_E = true;
		pose(d, 1, 0);
		// While attacking on the ground, the body pitches to -0.9, LeftWing1 turns to -0.3, and
		// the leg goes to -0.6.
		assertEquals(-0.9f, body.field_78795_f, 1e-6);
		assertEquals(-0.3f, w1.field_78796_g, 1e-6);
		assertEquals(-0.6f, leg.field_78795_f, 1e-5);
		// func_70904_g(true) overrides the attack pose: LEFTWING goes to 0.5, LeftWing1 to 0.6,
		// and the body and leg to 0.
		d.func_70904_g(true);
		pose(d, 1, 0);
		assertEquals(0.5f, p.get("LEFTWING").field_78796_g, 1e-6);
		assertEquals(0.6f, w1.field_78796_g, 1e-6);
		assertEquals(0, body.field_78795_f + leg.field_78795_f, 0);
		// Clearing the target and resetting the flags restores the resting pose, with LeftWing1
		// back at -1.4.
		s.func_70624_b(null);
		g.tick(1);
		d.func_70904_g(false);
		d.field_70122_E = true;
		pose(d, 0, 0);
		assertEquals(0, p.get("LEFTWING").field_78796_g + body.field_78795_f + leg.field_78795_f, 0);
		assertEquals(-1.4f, w1.field_78796_g, 1e-6);
	}
}
