/*
 * Builds a model out of ModelRenderer boxes and poses it from a DigimonEntity's flags. The
 * constructor creates, places and angles every box, then hangs everything under BODY, either
 * directly or through the box-less hinges LEFTWING, RIGHTWING, LEFTLEG, RIGHTLEG, LEFTHAIR and
 * RIGHTHAIR. func_225598_a_ draws the model by drawing BODY alone. func_212843_a_ turns the
 * entity's flags into the shared state field. func_225597_a_ then resets the moving angles and
 * applies the pose for that state, using WingsYMovement and HairXMovement to set whole wing and
 * hair chains. func_212843_a_ therefore has to run for an entity before func_225597_a_ if the pose
 * is to match that entity.
 */
package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.models.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The model is generic in the entity type T, but func_212843_a_ casts its argument to
 * DigimonEntity, so it only works for entities of that class. Every ModelRenderer field is created
 * once in the constructor. After that, only their rotation values change, through WingsYMovement,
 * HairXMovement and direct assignments in func_225597_a_.
 */
@SuppressWarnings("all")
public class ModelDemiDevimon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * Root of the whole part tree and the only part func_225598_a_ hands to func_228309_a_, so
	 * every other part is drawn only by being attached beneath it. Unlike the other part fields it
	 * has package access rather than private. func_225597_a_ overwrites its first rotation value
	 * on every call, so a resting tilt set on it in the constructor would be lost at the first
	 * pose.
	 */
	ModelRenderer BODY;
	private ModelRenderer BALL;
	/**
	 * Eighteen identical 3 by 1 by 3 boxes that all pivot on BODY's point. Ball1 to Ball9 cluster
	 * around one end of the shell and Ball10 to Ball18 around the opposite end, while the Ring
	 * pieces take the first rotation values in between.
	 */
	private ModelRenderer Ball1;
	private ModelRenderer Ball2;
	private ModelRenderer Ball3;
	private ModelRenderer Ball4;
	private ModelRenderer Ball5;
	private ModelRenderer Ball6;
	private ModelRenderer Ball7;
	private ModelRenderer Ball8;
	private ModelRenderer Ball9;
	private ModelRenderer Ball10;
	private ModelRenderer Ball11;
	private ModelRenderer Ball12;
	private ModelRenderer Ball13;
	private ModelRenderer Ball14;
	private ModelRenderer Ball15;
	private ModelRenderer Ball16;
	private ModelRenderer Ball17;
	private ModelRenderer Ball18;
	/**
	 * Nine rings of twelve pieces each, named RingN and RingN_2 to RingN_12. All pieces of one
	 * ring share one second rotation value and differ only in the first, and each ring has its own
	 * second value.
	 */
	private ModelRenderer Ring1;
	private ModelRenderer Ring1_2;
	private ModelRenderer Ring1_3;
	private ModelRenderer Ring1_4;
	private ModelRenderer Ring1_5;
	private ModelRenderer Ring1_6;
	private ModelRenderer Ring1_7;
	private ModelRenderer Ring1_8;
	private ModelRenderer Ring1_9;
	private ModelRenderer Ring1_10;
	private ModelRenderer Ring1_11;
	private ModelRenderer Ring1_12;
	private ModelRenderer Ring2;
	private ModelRenderer Ring2_2;
	private ModelRenderer Ring2_3;
	private ModelRenderer Ring2_4;
	private ModelRenderer Ring2_5;
	private ModelRenderer Ring2_6;
	private ModelRenderer Ring2_7;
	private ModelRenderer Ring2_8;
	private ModelRenderer Ring2_9;
	private ModelRenderer Ring2_10;
	private ModelRenderer Ring2_11;
	private ModelRenderer Ring2_12;
	private ModelRenderer Ring3;
	private ModelRenderer Ring3_2;
	private ModelRenderer Ring3_3;
	private ModelRenderer Ring3_4;
	private ModelRenderer Ring3_5;
	private ModelRenderer Ring3_6;
	private ModelRenderer Ring3_7;
	private ModelRenderer Ring3_8;
	private ModelRenderer Ring3_9;
	private ModelRenderer Ring3_10;
	private ModelRenderer Ring3_11;
	private ModelRenderer Ring3_12;
	private ModelRenderer Ring4;
	private ModelRenderer Ring4_2;
	private ModelRenderer Ring4_3;
	private ModelRenderer Ring4_4;
	private ModelRenderer Ring4_5;
	private ModelRenderer Ring4_6;
	private ModelRenderer Ring4_7;
	private ModelRenderer Ring4_8;
	private ModelRenderer Ring4_9;
	private ModelRenderer Ring4_10;
	private ModelRenderer Ring4_11;
	private ModelRenderer Ring4_12;
	private ModelRenderer Ring5;
	private ModelRenderer Ring5_2;
	private ModelRenderer Ring5_3;
	private ModelRenderer Ring5_4;
	private ModelRenderer Ring5_5;
	private ModelRenderer Ring5_6;
	private ModelRenderer Ring5_7;
	private ModelRenderer Ring5_8;
	private ModelRenderer Ring5_9;
	private ModelRenderer Ring5_10;
	private ModelRenderer Ring5_11;
	private ModelRenderer Ring5_12;
	private ModelRenderer Ring6;
	private ModelRenderer Ring6_2;
	private ModelRenderer Ring6_3;
	private ModelRenderer Ring6_4;
	private ModelRenderer Ring6_5;
	private ModelRenderer Ring6_6;
	private ModelRenderer Ring6_7;
	private ModelRenderer Ring6_8;
	private ModelRenderer Ring6_9;
	private ModelRenderer Ring6_10;
	private ModelRenderer Ring6_11;
	private ModelRenderer Ring6_12;
	private ModelRenderer Ring7;
	private ModelRenderer Ring7_2;
	private ModelRenderer Ring7_3;
	private ModelRenderer Ring7_4;
	private ModelRenderer Ring7_5;
	private ModelRenderer Ring7_6;
	private ModelRenderer Ring7_7;
	private ModelRenderer Ring7_8;
	private ModelRenderer Ring7_9;
	private ModelRenderer Ring7_10;
	private ModelRenderer Ring7_11;
	private ModelRenderer Ring7_12;
	private ModelRenderer Ring8;
	private ModelRenderer Ring8_2;
	private ModelRenderer Ring8_3;
	private ModelRenderer Ring8_4;
	private ModelRenderer Ring8_5;
	private ModelRenderer Ring8_6;
	private ModelRenderer Ring8_7;
	private ModelRenderer Ring8_8;
	private ModelRenderer Ring8_9;
	private ModelRenderer Ring8_10;
	private ModelRenderer Ring8_11;
	private ModelRenderer Ring8_12;
	private ModelRenderer Ring9;
	private ModelRenderer Ring9_2;
	private ModelRenderer Ring9_3;
	private ModelRenderer Ring9_4;
	private ModelRenderer Ring9_5;
	private ModelRenderer Ring9_6;
	private ModelRenderer Ring9_7;
	private ModelRenderer Ring9_8;
	private ModelRenderer Ring9_9;
	private ModelRenderer Ring9_10;
	private ModelRenderer Ring9_11;
	private ModelRenderer Ring9_12;
	/**
	 * Two flat panels fixed straight to BODY, outside the wing hinges, so none of the wing angles
	 * written in func_225597_a_ move them; they keep their constructor angles and follow only
	 * BODY's tilt.
	 */
	private ModelRenderer LeftLowerWing;
	private ModelRenderer RightLowerWing;
	/**
	 * Wing chains: each hinge holds segment 1, which holds segment 2, which holds segment 3, so a
	 * turn of an inner segment carries every segment outside it.
	 */
	private ModelRenderer LEFTWING;
	private ModelRenderer LeftWing1;
	private ModelRenderer LeftWing2;
	private ModelRenderer LeftWing3;
	private ModelRenderer RIGHTWING;
	private ModelRenderer RightWing1;
	private ModelRenderer RightWing2;
	private ModelRenderer RightWing3;
	/**
	 * Leg groups: each hinge directly holds three leg boxes and seventeen claw boxes (five for
	 * each front claw, seven for the rear one), so the whole foot swings as one piece when
	 * func_225597_a_ sets the hinge's first rotation value.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftClaw1a;
	private ModelRenderer LeftClaw1b;
	private ModelRenderer LeftClaw1c;
	private ModelRenderer LeftClaw1d;
	private ModelRenderer LeftClaw1e;
	private ModelRenderer LeftClaw2a;
	private ModelRenderer LeftClaw2b;
	private ModelRenderer LeftClaw2c;
	private ModelRenderer LeftClaw2d;
	private ModelRenderer LeftClaw2e;
	private ModelRenderer LeftClaw3a;
	private ModelRenderer LeftClaw3b;
	private ModelRenderer LeftClaw3c;
	private ModelRenderer LeftClaw3d;
	private ModelRenderer LeftClaw3e;
	private ModelRenderer LeftClaw3f;
	private ModelRenderer LeftClaw3g;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightClaw1a;
	private ModelRenderer RightClaw1b;
	private ModelRenderer RightClaw1c;
	private ModelRenderer RightClaw1d;
	private ModelRenderer RightClaw1e;
	private ModelRenderer RightClaw2a;
	private ModelRenderer RightClaw2b;
	private ModelRenderer RightClaw2c;
	private ModelRenderer RightClaw2d;
	private ModelRenderer RightClaw2e;
	private ModelRenderer RightClaw3a;
	private ModelRenderer RightClaw3b;
	private ModelRenderer RightClaw3c;
	private ModelRenderer RightClaw3d;
	private ModelRenderer RightClaw3e;
	private ModelRenderer RightClaw3f;
	private ModelRenderer RightClaw3g;
	/**
	 * Hair chains: each hinge holds Hair1, which holds Hair2, and so on to Hair5, so an angle on
	 * an upper segment also carries every segment below it in the chain.
	 */
	private ModelRenderer LEFTHAIR;
	private ModelRenderer LeftHair1;
	private ModelRenderer LeftHair2;
	private ModelRenderer LeftHair3;
	private ModelRenderer LeftHair4;
	private ModelRenderer LeftHair5;
	private ModelRenderer RIGHTHAIR;
	private ModelRenderer RightHair1;
	private ModelRenderer RightHair2;
	private ModelRenderer RightHair3;
	private ModelRenderer RightHair4;
	private ModelRenderer RightHair5;

	/**
	 * Builds the entire part tree once and depends on no entity. Each part is created and
	 * configured first and attached with func_78792_a afterwards. The Ball, Ring and lower-wing
	 * pieces are attached together in one block after all of them exist, while each wing, leg and
	 * hair group is built and attached in its own block. The angles set here are the resting pose,
	 * and func_225597_a_ later overwrites the ones it animates.
	 */
	public ModelDemiDevimon() {
		// Texture width and height. Every part that has a box is given the same 144 and 62 through
		// func_78787_b, so both places must change together if the texture sheet is resized. As a
		// check, the Ball and Ring texture offsets step by 12 across the sheet, and the last
		// column, at 132, plus one step of 12 gives exactly 144.
		field_78090_t = 144;
		field_78089_u = 62;

		// BODY's point sits 11 units along the second axis from the model origin. Every Ball and
		// Ring piece has its own point at (0, 0, 0) relative to BODY, so all of them turn about
		// this one spot, and the wing, leg and hair hinges are placed relative to it as well.
		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 11.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		// field_78809_i is set to true on every part in this constructor, the box-less hinges
		// included; new parts should follow the same pattern to match.
		BODY.field_78809_i = true;
		BALL = new ModelRenderer(this);
		BALL.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(BALL, 0.0F, 0.0F, 0.0F);
		BALL.field_78809_i = true;
		// Ball1 is the reference piece: a box centred on the first and third axes (-1.5 start,
		// size 3) that starts 8.6 units out on the negative second axis from its point, with no
		// rotation. The other Ball and Ring pieces use the same box, or a 2-wide version of it,
		// and the same zero point, so only their rotation values decide where around BODY's point
		// they sit. Changing a piece's -8.5 or -8.6 offset changes its distance from that point
		// alone.
		Ball1 = new ModelRenderer(this, 120, 4);
		Ball1.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball1.func_78787_b(144, 62);
		Ball1.field_78809_i = true;
		setRotation(Ball1, 0.0F, 0.0F, 0.0F);
		// Ball1 to Ball9 form a 3 by 3 grid of first and third rotation values, each taken from
		// -0.3490659, 0 and +0.3490659. In (first, third) order they are: Ball1 (0,0), Ball2
		// (0,+), Ball3 (-,+), Ball4 (-,0), Ball5 (-,-), Ball6 (0,-), Ball7 (+,-), Ball8 (+,0) and
		// Ball9 (+,+), going round the centre piece.
		Ball2 = new ModelRenderer(this, 120, 0);
		Ball2.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball2.func_78787_b(144, 62);
		Ball2.field_78809_i = true;
		setRotation(Ball2, 0.0F, 0.0F, 0.3490659F);
		Ball3 = new ModelRenderer(this, 108, 0);
		Ball3.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball3.func_78787_b(144, 62);
		Ball3.field_78809_i = true;
		setRotation(Ball3, -0.3490659F, 0.0F, 0.3490659F);
		Ball4 = new ModelRenderer(this, 108, 4);
		Ball4.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball4.func_78787_b(144, 62);
		Ball4.field_78809_i = true;
		setRotation(Ball4, -0.3490659F, 0.0F, 0.0F);
		Ball5 = new ModelRenderer(this, 108, 8);
		Ball5.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball5.func_78787_b(144, 62);
		Ball5.field_78809_i = true;
		setRotation(Ball5, -0.3490659F, 0.0F, -0.3490659F);
		Ball6 = new ModelRenderer(this, 120, 8);
		Ball6.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball6.func_78787_b(144, 62);
		Ball6.field_78809_i = true;
		setRotation(Ball6, 0.0F, 0.0F, -0.3490659F);
		Ball7 = new ModelRenderer(this, 132, 8);
		Ball7.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball7.func_78787_b(144, 62);
		Ball7.field_78809_i = true;
		setRotation(Ball7, 0.3490659F, 0.0F, -0.3490659F);
		Ball8 = new ModelRenderer(this, 132, 4);
		Ball8.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball8.func_78787_b(144, 62);
		Ball8.field_78809_i = true;
		setRotation(Ball8, 0.3490659F, 0.0F, 0.0F);
		Ball9 = new ModelRenderer(this, 132, 0);
		Ball9.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball9.func_78787_b(144, 62);
		Ball9.field_78809_i = true;
		setRotation(Ball9, 0.3490659F, 0.0F, 0.3490659F);
		// Ball10 to Ball18 repeat the 3 by 3 grid at the far side. Their first value is 3.168355,
		// 2.792527 or -2.792527, and their third is -0.3490659, 0 or +0.3490659. Since 2.792527 is
		// eight times 0.3490659, these pieces continue the same angular step that the Ring pieces
		// use.
		Ball10 = new ModelRenderer(this, 120, 17);
		Ball10.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball10.func_78787_b(144, 62);
		Ball10.field_78809_i = true;
		setRotation(Ball10, 3.168355F, 0.0F, 0.0F);
		Ball11 = new ModelRenderer(this, 132, 17);
		Ball11.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball11.func_78787_b(144, 62);
		Ball11.field_78809_i = true;
		setRotation(Ball11, 2.792527F, 0.0F, 0.0F);
		Ball12 = new ModelRenderer(this, 132, 21);
		Ball12.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball12.func_78787_b(144, 62);
		Ball12.field_78809_i = true;
		setRotation(Ball12, 2.792527F, 0.0F, -0.3490659F);
		Ball13 = new ModelRenderer(this, 120, 21);
		Ball13.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball13.func_78787_b(144, 62);
		Ball13.field_78809_i = true;
		setRotation(Ball13, 3.168355F, 0.0F, -0.3490659F);
		Ball14 = new ModelRenderer(this, 108, 21);
		Ball14.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball14.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball14.func_78787_b(144, 62);
		Ball14.field_78809_i = true;
		setRotation(Ball14, -2.792527F, 0.0F, -0.3490659F);
		Ball15 = new ModelRenderer(this, 108, 17);
		Ball15.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball15.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball15.func_78787_b(144, 62);
		Ball15.field_78809_i = true;
		setRotation(Ball15, -2.792527F, 0.0F, 0.0F);
		Ball16 = new ModelRenderer(this, 108, 13);
		Ball16.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball16.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball16.func_78787_b(144, 62);
		Ball16.field_78809_i = true;
		setRotation(Ball16, -2.792527F, 0.0F, 0.3490659F);
		Ball17 = new ModelRenderer(this, 120, 13);
		Ball17.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball17.func_78787_b(144, 62);
		Ball17.field_78809_i = true;
		setRotation(Ball17, 3.168355F, 0.0F, 0.3490659F);
		Ball18 = new ModelRenderer(this, 132, 13);
		Ball18.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ball18.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball18.func_78787_b(144, 62);
		Ball18.field_78809_i = true;
		setRotation(Ball18, 2.792527F, 0.0F, 0.3490659F);
		// Ring pieces take their first rotation value from 2 to 7 times 0.3490659, with either
		// sign: 0.6981317, 1.047198, 1.396263, 1.745329, 2.094395 and 2.443461. This fills the gap
		// between the Ball grids at 0 to ±1 and ±8 steps. Ring1's pieces 1 to 6 use the positive
		// values and pieces 7 to 12 the negative ones.
		Ring1 = new ModelRenderer(this, 0, 0);
		Ring1.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1.func_78787_b(144, 62);
		Ring1.field_78809_i = true;
		// Ring1's second value is -1.396263, or -4 steps. From Ring1 to Ring9 the second value
		// runs -4, +4, +3, +2, +1, 0, -1, -2 and -3 steps, so no two rings share it.
		setRotation(Ring1, 0.6981317F, -1.396263F, 0.0F);
		// Within a ring the texture offset moves 4 down the sheet per piece (v = 0, 4, up to 44),
		// and each ring takes the next column 12 across (Ring1 at 0, Ring2 at 12, up to Ring9 at
		// 96). The Ball pieces use the columns at 108, 120 and 132, so a new piece needs a free 12
		// by 4 slot.
		Ring1_2 = new ModelRenderer(this, 0, 4);
		Ring1_2.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_2.func_78787_b(144, 62);
		Ring1_2.field_78809_i = true;
		setRotation(Ring1_2, 1.047198F, -1.396263F, 0.0F);
		Ring1_3 = new ModelRenderer(this, 0, 8);
		Ring1_3.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_3.func_78787_b(144, 62);
		Ring1_3.field_78809_i = true;
		setRotation(Ring1_3, 1.396263F, -1.396263F, 0.0F);
		Ring1_4 = new ModelRenderer(this, 0, 12);
		Ring1_4.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_4.func_78787_b(144, 62);
		Ring1_4.field_78809_i = true;
		setRotation(Ring1_4, 1.745329F, -1.396263F, 0.0F);
		Ring1_5 = new ModelRenderer(this, 0, 16);
		Ring1_5.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_5.func_78787_b(144, 62);
		Ring1_5.field_78809_i = true;
		setRotation(Ring1_5, 2.094395F, -1.396263F, 0.0F);
		Ring1_6 = new ModelRenderer(this, 0, 20);
		Ring1_6.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_6.func_78787_b(144, 62);
		Ring1_6.field_78809_i = true;
		setRotation(Ring1_6, 2.443461F, -1.396263F, 0.0F);
		Ring1_7 = new ModelRenderer(this, 0, 24);
		// Ring1_7 and Ring1_12 use a 2-wide box starting at -1.0 instead of a 3-wide one at -1.5,
		// which keeps them centred. Every ring has exactly two such narrower pieces, always the
		// ones at its 2-step and 7-step first values.
		Ring1_7.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_7.func_78787_b(144, 62);
		Ring1_7.field_78809_i = true;
		setRotation(Ring1_7, -0.6981317F, -1.396263F, 0.0F);
		Ring1_8 = new ModelRenderer(this, 0, 28);
		Ring1_8.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_8.func_78787_b(144, 62);
		Ring1_8.field_78809_i = true;
		setRotation(Ring1_8, -1.047198F, -1.396263F, 0.0F);
		Ring1_9 = new ModelRenderer(this, 0, 32);
		Ring1_9.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_9.func_78787_b(144, 62);
		Ring1_9.field_78809_i = true;
		setRotation(Ring1_9, -1.396263F, -1.396263F, 0.0F);
		Ring1_10 = new ModelRenderer(this, 0, 36);
		Ring1_10.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_10.func_78787_b(144, 62);
		Ring1_10.field_78809_i = true;
		setRotation(Ring1_10, -1.745329F, -1.396263F, 0.0F);
		Ring1_11 = new ModelRenderer(this, 0, 40);
		Ring1_11.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_11.func_78787_b(144, 62);
		Ring1_11.field_78809_i = true;
		setRotation(Ring1_11, -2.094395F, -1.396263F, 0.0F);
		Ring1_12 = new ModelRenderer(this, 0, 44);
		Ring1_12.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_12.func_78787_b(144, 62);
		Ring1_12.field_78809_i = true;
		setRotation(Ring1_12, -2.443461F, -1.396263F, 0.0F);
		// Ring2 lists its pieces in the opposite sign order to Ring1: pieces 1 to 6 take the
		// negative first values and pieces 7 to 12 the positive ones. Ring3 to Ring9 share this
		// order, so a piece's suffix alone does not tell which sign of first value it has.
		Ring2 = new ModelRenderer(this, 12, 0);
		Ring2.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2.func_78787_b(144, 62);
		Ring2.field_78809_i = true;
		setRotation(Ring2, -0.6981317F, 1.396263F, 0.0F);
		Ring2_2 = new ModelRenderer(this, 12, 4);
		Ring2_2.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_2.func_78787_b(144, 62);
		Ring2_2.field_78809_i = true;
		setRotation(Ring2_2, -1.047198F, 1.396263F, 0.0F);
		Ring2_3 = new ModelRenderer(this, 12, 8);
		Ring2_3.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_3.func_78787_b(144, 62);
		Ring2_3.field_78809_i = true;
		setRotation(Ring2_3, -1.396263F, 1.396263F, 0.0F);
		Ring2_4 = new ModelRenderer(this, 12, 12);
		Ring2_4.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_4.func_78787_b(144, 62);
		Ring2_4.field_78809_i = true;
		setRotation(Ring2_4, -1.745329F, 1.396263F, 0.0F);
		Ring2_5 = new ModelRenderer(this, 12, 16);
		Ring2_5.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_5.func_78787_b(144, 62);
		Ring2_5.field_78809_i = true;
		setRotation(Ring2_5, -2.094395F, 1.396263F, 0.0F);
		Ring2_6 = new ModelRenderer(this, 12, 20);
		Ring2_6.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_6.func_78787_b(144, 62);
		Ring2_6.field_78809_i = true;
		setRotation(Ring2_6, -2.443461F, 1.396263F, 0.0F);
		Ring2_7 = new ModelRenderer(this, 12, 24);
		Ring2_7.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_7.func_78787_b(144, 62);
		Ring2_7.field_78809_i = true;
		setRotation(Ring2_7, 0.6981317F, 1.396263F, 0.0F);
		Ring2_8 = new ModelRenderer(this, 12, 28);
		Ring2_8.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_8.func_78787_b(144, 62);
		Ring2_8.field_78809_i = true;
		setRotation(Ring2_8, 1.047198F, 1.396263F, 0.0F);
		Ring2_9 = new ModelRenderer(this, 12, 32);
		Ring2_9.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_9.func_78787_b(144, 62);
		Ring2_9.field_78809_i = true;
		setRotation(Ring2_9, 1.396263F, 1.396263F, 0.0F);
		Ring2_10 = new ModelRenderer(this, 12, 36);
		Ring2_10.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_10.func_78787_b(144, 62);
		Ring2_10.field_78809_i = true;
		setRotation(Ring2_10, 1.745329F, 1.396263F, 0.0F);
		Ring2_11 = new ModelRenderer(this, 12, 40);
		Ring2_11.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_11.func_78787_b(144, 62);
		Ring2_11.field_78809_i = true;
		setRotation(Ring2_11, 2.094395F, 1.396263F, 0.0F);
		Ring2_12 = new ModelRenderer(this, 12, 44);
		Ring2_12.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_12.func_78787_b(144, 62);
		Ring2_12.field_78809_i = true;
		setRotation(Ring2_12, 2.443461F, 1.396263F, 0.0F);
		// Ring3 lowers the shared second value to 1.047198, or three steps. From here each ring
		// lowers it by one step, reaching 0 at Ring6 and -1.047198 at Ring9.
		Ring3 = new ModelRenderer(this, 24, 0);
		Ring3.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3.func_78787_b(144, 62);
		Ring3.field_78809_i = true;
		setRotation(Ring3, -0.6981317F, 1.047198F, 0.0F);
		Ring3_2 = new ModelRenderer(this, 24, 4);
		Ring3_2.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_2.func_78787_b(144, 62);
		Ring3_2.field_78809_i = true;
		setRotation(Ring3_2, -1.047198F, 1.047198F, 0.0F);
		Ring3_3 = new ModelRenderer(this, 24, 8);
		Ring3_3.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_3.func_78787_b(144, 62);
		Ring3_3.field_78809_i = true;
		setRotation(Ring3_3, -1.396263F, 1.047198F, 0.0F);
		Ring3_4 = new ModelRenderer(this, 24, 12);
		Ring3_4.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_4.func_78787_b(144, 62);
		Ring3_4.field_78809_i = true;
		setRotation(Ring3_4, -1.745329F, 1.047198F, 0.0F);
		Ring3_5 = new ModelRenderer(this, 24, 16);
		Ring3_5.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_5.func_78787_b(144, 62);
		Ring3_5.field_78809_i = true;
		setRotation(Ring3_5, -2.094395F, 1.047198F, 0.0F);
		Ring3_6 = new ModelRenderer(this, 24, 20);
		Ring3_6.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_6.func_78787_b(144, 62);
		Ring3_6.field_78809_i = true;
		setRotation(Ring3_6, -2.443461F, 1.047198F, 0.0F);
		Ring3_7 = new ModelRenderer(this, 24, 24);
		Ring3_7.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_7.func_78787_b(144, 62);
		Ring3_7.field_78809_i = true;
		setRotation(Ring3_7, 0.6981317F, 1.047198F, 0.0F);
		Ring3_8 = new ModelRenderer(this, 24, 28);
		Ring3_8.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_8.func_78787_b(144, 62);
		Ring3_8.field_78809_i = true;
		setRotation(Ring3_8, 1.047198F, 1.047198F, 0.0F);
		Ring3_9 = new ModelRenderer(this, 24, 32);
		Ring3_9.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_9.func_78787_b(144, 62);
		Ring3_9.field_78809_i = true;
		setRotation(Ring3_9, 1.396263F, 1.047198F, 0.0F);
		Ring3_10 = new ModelRenderer(this, 24, 36);
		Ring3_10.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_10.func_78787_b(144, 62);
		Ring3_10.field_78809_i = true;
		setRotation(Ring3_10, 1.745329F, 1.047198F, 0.0F);
		Ring3_11 = new ModelRenderer(this, 24, 40);
		Ring3_11.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_11.func_78787_b(144, 62);
		Ring3_11.field_78809_i = true;
		setRotation(Ring3_11, 2.094395F, 1.047198F, 0.0F);
		Ring3_12 = new ModelRenderer(this, 24, 44);
		Ring3_12.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_12.func_78787_b(144, 62);
		Ring3_12.field_78809_i = true;
		setRotation(Ring3_12, 2.443461F, 1.047198F, 0.0F);
		// Ring4 to Ring9 repeat Ring3's layout. Between them only the texture column (36, 48, up
		// to 96), the shared second value and the choice of -8.5 or -8.6 box offset for each piece
		// change.
		Ring4 = new ModelRenderer(this, 36, 0);
		Ring4.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4.func_78787_b(144, 62);
		Ring4.field_78809_i = true;
		setRotation(Ring4, -0.6981317F, 0.6981317F, 0.0F);
		Ring4_2 = new ModelRenderer(this, 36, 4);
		Ring4_2.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_2.func_78787_b(144, 62);
		Ring4_2.field_78809_i = true;
		setRotation(Ring4_2, -1.047198F, 0.6981317F, 0.0F);
		Ring4_3 = new ModelRenderer(this, 36, 8);
		Ring4_3.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_3.func_78787_b(144, 62);
		Ring4_3.field_78809_i = true;
		setRotation(Ring4_3, -1.396263F, 0.6981317F, 0.0F);
		Ring4_4 = new ModelRenderer(this, 36, 12);
		Ring4_4.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_4.func_78787_b(144, 62);
		Ring4_4.field_78809_i = true;
		setRotation(Ring4_4, -1.745329F, 0.6981317F, 0.0F);
		Ring4_5 = new ModelRenderer(this, 36, 16);
		Ring4_5.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_5.func_78787_b(144, 62);
		Ring4_5.field_78809_i = true;
		setRotation(Ring4_5, -2.094395F, 0.6981317F, 0.0F);
		Ring4_6 = new ModelRenderer(this, 36, 20);
		Ring4_6.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_6.func_78787_b(144, 62);
		Ring4_6.field_78809_i = true;
		setRotation(Ring4_6, -2.443461F, 0.6981317F, 0.0F);
		Ring4_7 = new ModelRenderer(this, 36, 24);
		Ring4_7.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_7.func_78787_b(144, 62);
		Ring4_7.field_78809_i = true;
		setRotation(Ring4_7, 0.6981317F, 0.6981317F, 0.0F);
		Ring4_8 = new ModelRenderer(this, 36, 28);
		Ring4_8.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_8.func_78787_b(144, 62);
		Ring4_8.field_78809_i = true;
		setRotation(Ring4_8, 1.047198F, 0.6981317F, 0.0F);
		Ring4_9 = new ModelRenderer(this, 36, 32);
		Ring4_9.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_9.func_78787_b(144, 62);
		Ring4_9.field_78809_i = true;
		setRotation(Ring4_9, 1.396263F, 0.6981317F, 0.0F);
		Ring4_10 = new ModelRenderer(this, 36, 36);
		Ring4_10.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_10.func_78787_b(144, 62);
		Ring4_10.field_78809_i = true;
		setRotation(Ring4_10, 1.745329F, 0.6981317F, 0.0F);
		Ring4_11 = new ModelRenderer(this, 36, 40);
		Ring4_11.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_11.func_78787_b(144, 62);
		Ring4_11.field_78809_i = true;
		setRotation(Ring4_11, 2.094395F, 0.6981317F, 0.0F);
		Ring4_12 = new ModelRenderer(this, 36, 44);
		Ring4_12.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_12.func_78787_b(144, 62);
		Ring4_12.field_78809_i = true;
		setRotation(Ring4_12, 2.443461F, 0.6981317F, 0.0F);
		Ring5 = new ModelRenderer(this, 48, 0);
		Ring5.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5.func_78787_b(144, 62);
		Ring5.field_78809_i = true;
		setRotation(Ring5, -0.6981317F, 0.3490659F, 0.0F);
		Ring5_2 = new ModelRenderer(this, 48, 4);
		Ring5_2.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_2.func_78787_b(144, 62);
		Ring5_2.field_78809_i = true;
		setRotation(Ring5_2, -1.047198F, 0.3490659F, 0.0F);
		Ring5_3 = new ModelRenderer(this, 48, 8);
		Ring5_3.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring5_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_3.func_78787_b(144, 62);
		Ring5_3.field_78809_i = true;
		setRotation(Ring5_3, -1.396263F, 0.3490659F, 0.0F);
		Ring5_4 = new ModelRenderer(this, 48, 12);
		Ring5_4.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring5_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_4.func_78787_b(144, 62);
		Ring5_4.field_78809_i = true;
		setRotation(Ring5_4, -1.745329F, 0.3490659F, 0.0F);
		Ring5_5 = new ModelRenderer(this, 48, 16);
		Ring5_5.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring5_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_5.func_78787_b(144, 62);
		Ring5_5.field_78809_i = true;
		setRotation(Ring5_5, -2.094395F, 0.3490659F, 0.0F);
		Ring5_6 = new ModelRenderer(this, 48, 20);
		Ring5_6.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring5_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_6.func_78787_b(144, 62);
		Ring5_6.field_78809_i = true;
		setRotation(Ring5_6, -2.443461F, 0.3490659F, 0.0F);
		Ring5_7 = new ModelRenderer(this, 48, 24);
		Ring5_7.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring5_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_7.func_78787_b(144, 62);
		Ring5_7.field_78809_i = true;
		setRotation(Ring5_7, 0.6981317F, 0.3490659F, 0.0F);
		Ring5_8 = new ModelRenderer(this, 48, 28);
		Ring5_8.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring5_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_8.func_78787_b(144, 62);
		Ring5_8.field_78809_i = true;
		setRotation(Ring5_8, 1.047198F, 0.3490659F, 0.0F);
		Ring5_9 = new ModelRenderer(this, 48, 32);
		Ring5_9.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring5_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_9.func_78787_b(144, 62);
		Ring5_9.field_78809_i = true;
		setRotation(Ring5_9, 1.396263F, 0.3490659F, 0.0F);
		Ring5_10 = new ModelRenderer(this, 48, 36);
		Ring5_10.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring5_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_10.func_78787_b(144, 62);
		Ring5_10.field_78809_i = true;
		setRotation(Ring5_10, 1.745329F, 0.3490659F, 0.0F);
		Ring5_11 = new ModelRenderer(this, 48, 40);
		Ring5_11.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring5_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_11.func_78787_b(144, 62);
		Ring5_11.field_78809_i = true;
		setRotation(Ring5_11, 2.094395F, 0.3490659F, 0.0F);
		Ring5_12 = new ModelRenderer(this, 48, 44);
		Ring5_12.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring5_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_12.func_78787_b(144, 62);
		Ring5_12.field_78809_i = true;
		setRotation(Ring5_12, 2.443461F, 0.3490659F, 0.0F);
		// Ring6's second value is 0, so with the third also 0 its pieces lie on the same column as
		// Ball4 and Ball8 (first value -1 and +1 steps) and Ball11 and Ball15 (+8 and -8 steps),
		// filling the span between them.
		Ring6 = new ModelRenderer(this, 60, 0);
		Ring6.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6.func_78787_b(144, 62);
		Ring6.field_78809_i = true;
		setRotation(Ring6, -0.6981317F, 0.0F, 0.0F);
		Ring6_2 = new ModelRenderer(this, 60, 4);
		Ring6_2.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring6_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_2.func_78787_b(144, 62);
		Ring6_2.field_78809_i = true;
		setRotation(Ring6_2, -1.047198F, 0.0F, 0.0F);
		Ring6_3 = new ModelRenderer(this, 60, 8);
		Ring6_3.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring6_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_3.func_78787_b(144, 62);
		Ring6_3.field_78809_i = true;
		setRotation(Ring6_3, -1.396263F, 0.0F, 0.0F);
		Ring6_4 = new ModelRenderer(this, 60, 12);
		Ring6_4.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring6_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_4.func_78787_b(144, 62);
		Ring6_4.field_78809_i = true;
		setRotation(Ring6_4, -1.745329F, 0.0F, 0.0F);
		Ring6_5 = new ModelRenderer(this, 60, 16);
		Ring6_5.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring6_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_5.func_78787_b(144, 62);
		Ring6_5.field_78809_i = true;
		setRotation(Ring6_5, -2.094395F, 0.0F, 0.0F);
		Ring6_6 = new ModelRenderer(this, 60, 20);
		Ring6_6.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring6_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_6.func_78787_b(144, 62);
		Ring6_6.field_78809_i = true;
		setRotation(Ring6_6, -2.443461F, 0.0F, 0.0F);
		Ring6_7 = new ModelRenderer(this, 60, 24);
		Ring6_7.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring6_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_7.func_78787_b(144, 62);
		Ring6_7.field_78809_i = true;
		setRotation(Ring6_7, 0.6981317F, 0.0F, 0.0F);
		Ring6_8 = new ModelRenderer(this, 60, 28);
		Ring6_8.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring6_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_8.func_78787_b(144, 62);
		Ring6_8.field_78809_i = true;
		setRotation(Ring6_8, 1.047198F, 0.0F, 0.0F);
		Ring6_9 = new ModelRenderer(this, 60, 32);
		Ring6_9.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring6_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_9.func_78787_b(144, 62);
		Ring6_9.field_78809_i = true;
		setRotation(Ring6_9, 1.396263F, 0.0F, 0.0F);
		Ring6_10 = new ModelRenderer(this, 60, 36);
		Ring6_10.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring6_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_10.func_78787_b(144, 62);
		Ring6_10.field_78809_i = true;
		setRotation(Ring6_10, 1.745329F, 0.0F, 0.0F);
		Ring6_11 = new ModelRenderer(this, 60, 40);
		Ring6_11.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring6_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_11.func_78787_b(144, 62);
		Ring6_11.field_78809_i = true;
		setRotation(Ring6_11, 2.094395F, 0.0F, 0.0F);
		Ring6_12 = new ModelRenderer(this, 60, 44);
		Ring6_12.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring6_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_12.func_78787_b(144, 62);
		Ring6_12.field_78809_i = true;
		setRotation(Ring6_12, 2.443461F, 0.0F, 0.0F);
		Ring7 = new ModelRenderer(this, 72, 0);
		Ring7.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7.func_78787_b(144, 62);
		Ring7.field_78809_i = true;
		setRotation(Ring7, -0.6981317F, -0.3490659F, 0.0F);
		Ring7_2 = new ModelRenderer(this, 72, 4);
		Ring7_2.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring7_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_2.func_78787_b(144, 62);
		Ring7_2.field_78809_i = true;
		setRotation(Ring7_2, -1.047198F, -0.3490659F, 0.0F);
		Ring7_3 = new ModelRenderer(this, 72, 8);
		Ring7_3.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring7_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_3.func_78787_b(144, 62);
		Ring7_3.field_78809_i = true;
		setRotation(Ring7_3, -1.396263F, -0.3490659F, 0.0F);
		Ring7_4 = new ModelRenderer(this, 72, 12);
		Ring7_4.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring7_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_4.func_78787_b(144, 62);
		Ring7_4.field_78809_i = true;
		setRotation(Ring7_4, -1.745329F, -0.3490659F, 0.0F);
		Ring7_5 = new ModelRenderer(this, 72, 16);
		Ring7_5.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring7_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_5.func_78787_b(144, 62);
		Ring7_5.field_78809_i = true;
		setRotation(Ring7_5, -2.094395F, -0.3490659F, 0.0F);
		Ring7_6 = new ModelRenderer(this, 72, 20);
		Ring7_6.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring7_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_6.func_78787_b(144, 62);
		Ring7_6.field_78809_i = true;
		setRotation(Ring7_6, -2.443461F, -0.3490659F, 0.0F);
		Ring7_7 = new ModelRenderer(this, 72, 24);
		Ring7_7.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring7_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_7.func_78787_b(144, 62);
		Ring7_7.field_78809_i = true;
		setRotation(Ring7_7, 0.6981317F, -0.3490659F, 0.0F);
		Ring7_8 = new ModelRenderer(this, 72, 28);
		Ring7_8.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring7_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_8.func_78787_b(144, 62);
		Ring7_8.field_78809_i = true;
		setRotation(Ring7_8, 1.047198F, -0.3490659F, 0.0F);
		Ring7_9 = new ModelRenderer(this, 72, 32);
		Ring7_9.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring7_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_9.func_78787_b(144, 62);
		Ring7_9.field_78809_i = true;
		setRotation(Ring7_9, 1.396263F, -0.3490659F, 0.0F);
		Ring7_10 = new ModelRenderer(this, 72, 36);
		Ring7_10.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring7_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_10.func_78787_b(144, 62);
		Ring7_10.field_78809_i = true;
		setRotation(Ring7_10, 1.745329F, -0.3490659F, 0.0F);
		Ring7_11 = new ModelRenderer(this, 72, 40);
		Ring7_11.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring7_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_11.func_78787_b(144, 62);
		Ring7_11.field_78809_i = true;
		setRotation(Ring7_11, 2.094395F, -0.3490659F, 0.0F);
		Ring7_12 = new ModelRenderer(this, 72, 44);
		Ring7_12.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring7_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_12.func_78787_b(144, 62);
		Ring7_12.field_78809_i = true;
		setRotation(Ring7_12, 2.443461F, -0.3490659F, 0.0F);
		Ring8 = new ModelRenderer(this, 84, 0);
		Ring8.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8.func_78787_b(144, 62);
		Ring8.field_78809_i = true;
		setRotation(Ring8, -0.6981317F, -0.6981317F, 0.0F);
		Ring8_2 = new ModelRenderer(this, 84, 4);
		Ring8_2.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring8_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_2.func_78787_b(144, 62);
		Ring8_2.field_78809_i = true;
		setRotation(Ring8_2, -1.047198F, -0.6981317F, 0.0F);
		Ring8_3 = new ModelRenderer(this, 84, 8);
		Ring8_3.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring8_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_3.func_78787_b(144, 62);
		Ring8_3.field_78809_i = true;
		setRotation(Ring8_3, -1.396263F, -0.6981317F, 0.0F);
		Ring8_4 = new ModelRenderer(this, 84, 12);
		Ring8_4.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring8_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_4.func_78787_b(144, 62);
		Ring8_4.field_78809_i = true;
		setRotation(Ring8_4, -1.745329F, -0.6981317F, 0.0F);
		Ring8_5 = new ModelRenderer(this, 84, 16);
		Ring8_5.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring8_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_5.func_78787_b(144, 62);
		Ring8_5.field_78809_i = true;
		setRotation(Ring8_5, -2.094395F, -0.6981317F, 0.0F);
		Ring8_6 = new ModelRenderer(this, 84, 20);
		Ring8_6.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring8_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_6.func_78787_b(144, 62);
		Ring8_6.field_78809_i = true;
		setRotation(Ring8_6, -2.443461F, -0.6981317F, 0.0F);
		Ring8_7 = new ModelRenderer(this, 84, 24);
		Ring8_7.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring8_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_7.func_78787_b(144, 62);
		Ring8_7.field_78809_i = true;
		setRotation(Ring8_7, 0.6981317F, -0.6981317F, 0.0F);
		Ring8_8 = new ModelRenderer(this, 84, 28);
		Ring8_8.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring8_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_8.func_78787_b(144, 62);
		Ring8_8.field_78809_i = true;
		setRotation(Ring8_8, 1.047198F, -0.6981317F, 0.0F);
		Ring8_9 = new ModelRenderer(this, 84, 32);
		Ring8_9.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring8_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_9.func_78787_b(144, 62);
		Ring8_9.field_78809_i = true;
		setRotation(Ring8_9, 1.396263F, -0.6981317F, 0.0F);
		Ring8_10 = new ModelRenderer(this, 84, 36);
		Ring8_10.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring8_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_10.func_78787_b(144, 62);
		Ring8_10.field_78809_i = true;
		setRotation(Ring8_10, 1.745329F, -0.6981317F, 0.0F);
		Ring8_11 = new ModelRenderer(this, 84, 40);
		Ring8_11.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring8_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_11.func_78787_b(144, 62);
		Ring8_11.field_78809_i = true;
		setRotation(Ring8_11, 2.094395F, -0.6981317F, 0.0F);
		Ring8_12 = new ModelRenderer(this, 84, 44);
		Ring8_12.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring8_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_12.func_78787_b(144, 62);
		Ring8_12.field_78809_i = true;
		setRotation(Ring8_12, 2.443461F, -0.6981317F, 0.0F);
		Ring9 = new ModelRenderer(this, 96, 0);
		Ring9.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9.func_78787_b(144, 62);
		Ring9.field_78809_i = true;
		setRotation(Ring9, -0.6981317F, -1.047198F, 0.0F);
		Ring9_2 = new ModelRenderer(this, 96, 4);
		Ring9_2.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring9_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_2.func_78787_b(144, 62);
		Ring9_2.field_78809_i = true;
		setRotation(Ring9_2, -1.047198F, -1.047198F, 0.0F);
		Ring9_3 = new ModelRenderer(this, 96, 8);
		Ring9_3.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring9_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_3.func_78787_b(144, 62);
		Ring9_3.field_78809_i = true;
		setRotation(Ring9_3, -1.396263F, -1.047198F, 0.0F);
		Ring9_4 = new ModelRenderer(this, 96, 12);
		Ring9_4.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring9_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_4.func_78787_b(144, 62);
		Ring9_4.field_78809_i = true;
		setRotation(Ring9_4, -1.745329F, -1.047198F, 0.0F);
		Ring9_5 = new ModelRenderer(this, 96, 16);
		Ring9_5.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring9_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_5.func_78787_b(144, 62);
		Ring9_5.field_78809_i = true;
		setRotation(Ring9_5, -2.094395F, -1.047198F, 0.0F);
		Ring9_6 = new ModelRenderer(this, 96, 20);
		Ring9_6.func_228300_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring9_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_6.func_78787_b(144, 62);
		Ring9_6.field_78809_i = true;
		setRotation(Ring9_6, -2.443461F, -1.047198F, 0.0F);
		Ring9_7 = new ModelRenderer(this, 96, 24);
		Ring9_7.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring9_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_7.func_78787_b(144, 62);
		Ring9_7.field_78809_i = true;
		setRotation(Ring9_7, 0.6981317F, -1.047198F, 0.0F);
		Ring9_8 = new ModelRenderer(this, 96, 28);
		Ring9_8.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring9_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_8.func_78787_b(144, 62);
		Ring9_8.field_78809_i = true;
		setRotation(Ring9_8, 1.047198F, -1.047198F, 0.0F);
		Ring9_9 = new ModelRenderer(this, 96, 32);
		Ring9_9.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring9_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_9.func_78787_b(144, 62);
		Ring9_9.field_78809_i = true;
		setRotation(Ring9_9, 1.396263F, -1.047198F, 0.0F);
		Ring9_10 = new ModelRenderer(this, 96, 36);
		Ring9_10.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring9_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_10.func_78787_b(144, 62);
		Ring9_10.field_78809_i = true;
		setRotation(Ring9_10, 1.745329F, -1.047198F, 0.0F);
		Ring9_11 = new ModelRenderer(this, 96, 40);
		Ring9_11.func_228300_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F);
		Ring9_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_11.func_78787_b(144, 62);
		Ring9_11.field_78809_i = true;
		setRotation(Ring9_11, 2.094395F, -1.047198F, 0.0F);
		Ring9_12 = new ModelRenderer(this, 96, 44);
		Ring9_12.func_228300_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F);
		Ring9_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_12.func_78787_b(144, 62);
		Ring9_12.field_78809_i = true;
		setRotation(Ring9_12, 2.443461F, -1.047198F, 0.0F);
		// A flat panel: its box has a third size of 0, so it has only width and height. It is
		// placed at (5, 4, 3) from BODY's point and angled 0.0872665, a quarter step, on the
		// second axis and 0.3490659 on the third. RightLowerWing mirrors it, with its box running
		// toward negative first values and both angles negated.
		LeftLowerWing = new ModelRenderer(this, 87, 58);
		LeftLowerWing.func_228300_a_(0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F);
		LeftLowerWing.func_78793_a(5.0F, 4.0F, 3.0F);
		LeftLowerWing.func_78787_b(144, 62);
		LeftLowerWing.field_78809_i = true;
		setRotation(LeftLowerWing, 0.0F, -0.0872665F, 0.3490659F);
		RightLowerWing = new ModelRenderer(this, 0, 58);
		RightLowerWing.func_228300_a_(-9.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F);
		RightLowerWing.func_78793_a(-5.0F, 4.0F, 3.0F);
		RightLowerWing.func_78787_b(144, 62);
		RightLowerWing.field_78809_i = true;
		setRotation(RightLowerWing, 0.0F, 0.0872665F, -0.3490659F);
		// Every Ball and Ring piece is attached straight to BODY rather than to another piece.
		// Each one therefore keeps its own angles relative to BODY's point and inherits no other
		// piece's rotation, while the body tilt that func_225597_a_ writes to BODY moves all of
		// them together.
		BODY.func_78792_a(BALL);
		BODY.func_78792_a(Ball1);
		BODY.func_78792_a(Ball2);
		BODY.func_78792_a(Ball3);
		BODY.func_78792_a(Ball4);
		BODY.func_78792_a(Ball5);
		BODY.func_78792_a(Ball6);
		BODY.func_78792_a(Ball7);
		BODY.func_78792_a(Ball8);
		BODY.func_78792_a(Ball9);
		BODY.func_78792_a(Ball10);
		BODY.func_78792_a(Ball11);
		BODY.func_78792_a(Ball12);
		BODY.func_78792_a(Ball13);
		BODY.func_78792_a(Ball14);
		BODY.func_78792_a(Ball15);
		BODY.func_78792_a(Ball16);
		BODY.func_78792_a(Ball17);
		BODY.func_78792_a(Ball18);
		BODY.func_78792_a(Ring1);
		BODY.func_78792_a(Ring1_2);
		BODY.func_78792_a(Ring1_3);
		BODY.func_78792_a(Ring1_4);
		BODY.func_78792_a(Ring1_5);
		BODY.func_78792_a(Ring1_6);
		BODY.func_78792_a(Ring1_7);
		BODY.func_78792_a(Ring1_8);
		BODY.func_78792_a(Ring1_9);
		BODY.func_78792_a(Ring1_10);
		BODY.func_78792_a(Ring1_11);
		BODY.func_78792_a(Ring1_12);
		BODY.func_78792_a(Ring2);
		BODY.func_78792_a(Ring2_2);
		BODY.func_78792_a(Ring2_3);
		BODY.func_78792_a(Ring2_4);
		BODY.func_78792_a(Ring2_5);
		BODY.func_78792_a(Ring2_6);
		BODY.func_78792_a(Ring2_7);
		BODY.func_78792_a(Ring2_8);
		BODY.func_78792_a(Ring2_9);
		BODY.func_78792_a(Ring2_10);
		BODY.func_78792_a(Ring2_11);
		BODY.func_78792_a(Ring2_12);
		BODY.func_78792_a(Ring3);
		BODY.func_78792_a(Ring3_2);
		BODY.func_78792_a(Ring3_3);
		BODY.func_78792_a(Ring3_4);
		BODY.func_78792_a(Ring3_5);
		BODY.func_78792_a(Ring3_6);
		BODY.func_78792_a(Ring3_7);
		BODY.func_78792_a(Ring3_8);
		BODY.func_78792_a(Ring3_9);
		BODY.func_78792_a(Ring3_10);
		BODY.func_78792_a(Ring3_11);
		BODY.func_78792_a(Ring3_12);
		BODY.func_78792_a(Ring4);
		BODY.func_78792_a(Ring4_2);
		BODY.func_78792_a(Ring4_3);
		BODY.func_78792_a(Ring4_4);
		BODY.func_78792_a(Ring4_5);
		BODY.func_78792_a(Ring4_6);
		BODY.func_78792_a(Ring4_7);
		BODY.func_78792_a(Ring4_8);
		BODY.func_78792_a(Ring4_9);
		BODY.func_78792_a(Ring4_10);
		BODY.func_78792_a(Ring4_11);
		BODY.func_78792_a(Ring4_12);
		BODY.func_78792_a(Ring5);
		BODY.func_78792_a(Ring5_2);
		BODY.func_78792_a(Ring5_3);
		BODY.func_78792_a(Ring5_4);
		BODY.func_78792_a(Ring5_5);
		BODY.func_78792_a(Ring5_6);
		BODY.func_78792_a(Ring5_7);
		BODY.func_78792_a(Ring5_8);
		BODY.func_78792_a(Ring5_9);
		BODY.func_78792_a(Ring5_10);
		BODY.func_78792_a(Ring5_11);
		BODY.func_78792_a(Ring5_12);
		BODY.func_78792_a(Ring6);
		BODY.func_78792_a(Ring6_2);
		BODY.func_78792_a(Ring6_3);
		BODY.func_78792_a(Ring6_4);
		BODY.func_78792_a(Ring6_5);
		BODY.func_78792_a(Ring6_6);
		BODY.func_78792_a(Ring6_7);
		BODY.func_78792_a(Ring6_8);
		BODY.func_78792_a(Ring6_9);
		BODY.func_78792_a(Ring6_10);
		BODY.func_78792_a(Ring6_11);
		BODY.func_78792_a(Ring6_12);
		BODY.func_78792_a(Ring7);
		BODY.func_78792_a(Ring7_2);
		BODY.func_78792_a(Ring7_3);
		BODY.func_78792_a(Ring7_4);
		BODY.func_78792_a(Ring7_5);
		BODY.func_78792_a(Ring7_6);
		BODY.func_78792_a(Ring7_7);
		BODY.func_78792_a(Ring7_8);
		BODY.func_78792_a(Ring7_9);
		BODY.func_78792_a(Ring7_10);
		BODY.func_78792_a(Ring7_11);
		BODY.func_78792_a(Ring7_12);
		BODY.func_78792_a(Ring8);
		BODY.func_78792_a(Ring8_2);
		BODY.func_78792_a(Ring8_3);
		BODY.func_78792_a(Ring8_4);
		BODY.func_78792_a(Ring8_5);
		BODY.func_78792_a(Ring8_6);
		BODY.func_78792_a(Ring8_7);
		BODY.func_78792_a(Ring8_8);
		BODY.func_78792_a(Ring8_9);
		BODY.func_78792_a(Ring8_10);
		BODY.func_78792_a(Ring8_11);
		BODY.func_78792_a(Ring8_12);
		BODY.func_78792_a(Ring9);
		BODY.func_78792_a(Ring9_2);
		BODY.func_78792_a(Ring9_3);
		BODY.func_78792_a(Ring9_4);
		BODY.func_78792_a(Ring9_5);
		BODY.func_78792_a(Ring9_6);
		BODY.func_78792_a(Ring9_7);
		BODY.func_78792_a(Ring9_8);
		BODY.func_78792_a(Ring9_9);
		BODY.func_78792_a(Ring9_10);
		BODY.func_78792_a(Ring9_11);
		BODY.func_78792_a(Ring9_12);
		// The lower wing panels are attached to BODY here, not to LEFTWING or RIGHTWING, which is
		// why the wing animation leaves them still while the body tilt still carries them.
		BODY.func_78792_a(LeftLowerWing);
		BODY.func_78792_a(RightLowerWing);

		// LEFTWING has no box; it is only a hinge 8 units out on the first axis and 2 on the third
		// from BODY's point. func_225597_a_ writes its second rotation value (0.5 in state 0,
		// otherwise 0), which turns all three segments about this hinge.
		LEFTWING = new ModelRenderer(this);
		LEFTWING.func_78793_a(8.0F, 0.0F, 2.0F);
		setRotation(LEFTWING, 0.0F, 0.0F, 0.0F);
		LEFTWING.field_78809_i = true;
		LeftWing1 = new ModelRenderer(this, 53, 49);
		LeftWing1.func_228300_a_(0.0F, -3.0F, 0.0F, 7.0F, 7.0F, 0.0F);
		// LeftWing1's point is 2 units back toward the body and 2 along the second axis from the
		// hinge. Its 7-wide panel starts at 0 and extends in the positive first direction, so the
		// segment turns about the panel's inner edge.
		LeftWing1.func_78793_a(-2.0F, -2.0F, 0.0F);
		LeftWing1.func_78787_b(144, 62);
		LeftWing1.field_78809_i = true;
		setRotation(LeftWing1, 0.0F, 0.0F, 0.0F);
		// Wing textures sit in the row starting at v 49: the left segments at u 53, 68 and 87, the
		// right at 38, 19 and 0. The lower panels use row 58.
		LeftWing2 = new ModelRenderer(this, 68, 49);
		LeftWing2.func_228300_a_(0.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F);
		// LeftWing2 is placed 7 units out, exactly the width of LeftWing1's panel, so it hinges on
		// that panel's outer edge. LeftWing3 is likewise placed at 9, the width of LeftWing2's
		// panel. Changing a panel's width without moving the next point opens a gap or an overlap
		// between segments.
		LeftWing2.func_78793_a(7.0F, 0.0F, 0.0F);
		LeftWing2.func_78787_b(144, 62);
		LeftWing2.field_78809_i = true;
		setRotation(LeftWing2, 0.0F, 0.0F, 0.0F);
		LeftWing3 = new ModelRenderer(this, 87, 49);
		LeftWing3.func_228300_a_(0.0F, -5.0F, 0.0F, 9.0F, 8.0F, 0.0F);
		LeftWing3.func_78793_a(9.0F, 0.0F, 0.0F);
		LeftWing3.func_78787_b(144, 62);
		LeftWing3.field_78809_i = true;
		setRotation(LeftWing3, 0.0F, 0.0F, 0.0F);
		// Because each segment is attached to the one before it, and the animation turns them only
		// about the second axis, their second rotation values add up along the wing. Relative to
		// LEFTWING, the outer segment's total turn is the sum of the LeftWing1, LeftWing2 and
		// LeftWing3 values.
		BODY.func_78792_a(LEFTWING);
		LEFTWING.func_78792_a(LeftWing1);
		LeftWing1.func_78792_a(LeftWing2);
		LeftWing2.func_78792_a(LeftWing3);

		// RIGHTWING and its segments mirror the left wing. Points and box starts are negated on
		// the first axis (-8, then 2, -7 and -9, with boxes running toward negative values), and
		// WingsYMovement and func_225597_a_ give the right side the negated angles, so the two
		// wings move as mirror images.
		RIGHTWING = new ModelRenderer(this);
		RIGHTWING.func_78793_a(-8.0F, 0.0F, 2.0F);
		setRotation(RIGHTWING, 0.0F, 0.0F, 0.0F);
		RIGHTWING.field_78809_i = true;
		RightWing1 = new ModelRenderer(this, 38, 49);
		RightWing1.func_228300_a_(-7.0F, -3.0F, 0.0F, 7.0F, 7.0F, 0.0F);
		RightWing1.func_78793_a(2.0F, -2.0F, 0.0F);
		RightWing1.func_78787_b(144, 62);
		RightWing1.field_78809_i = true;
		setRotation(RightWing1, 0.0F, 0.0F, 0.0F);
		RightWing2 = new ModelRenderer(this, 19, 49);
		RightWing2.func_228300_a_(-9.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F);
		RightWing2.func_78793_a(-7.0F, 0.0F, 0.0F);
		RightWing2.func_78787_b(144, 62);
		RightWing2.field_78809_i = true;
		setRotation(RightWing2, 0.0F, 0.0F, 0.0F);
		RightWing3 = new ModelRenderer(this, 0, 49);
		RightWing3.func_228300_a_(-9.0F, -5.0F, 0.0F, 9.0F, 8.0F, 0.0F);
		RightWing3.func_78793_a(-9.0F, 0.0F, 0.0F);
		RightWing3.func_78787_b(144, 62);
		RightWing3.field_78809_i = true;
		setRotation(RightWing3, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(RIGHTWING);
		RIGHTWING.func_78792_a(RightWing1);
		RightWing1.func_78792_a(RightWing2);
		RightWing2.func_78792_a(RightWing3);

		// LEFTLEG is a box-less hinge 3 units out on the first axis and 7 along the second from
		// BODY's point. func_225597_a_ swings its first rotation value in states 1 and 5, and all
		// twenty leg and claw boxes hang directly from it, so they move together with no joint
		// between leg and claws.
		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(3.0F, 7.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		// A 4 by 2 by 3 block just below the hinge (point at 0.6 on the second axis) with a small
		// tilt of -0.0698132, a fifth of a step, on the third axis. RightLeg1 uses +0.0698132 to
		// mirror it.
		LeftLeg1 = new ModelRenderer(this, 119, 40);
		LeftLeg1.func_228300_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F);
		LeftLeg1.func_78793_a(0.0F, 0.6F, 0.0F);
		LeftLeg1.func_78787_b(144, 62);
		LeftLeg1.field_78809_i = true;
		setRotation(LeftLeg1, 0.0F, 0.0F, -0.0698132F);
		// LeftLeg2 and LeftLeg3 share the point 3.5 along the second axis, with their 2-wide boxes
		// starting at -0.5 and -1.5, and they take opposite second and third angles (±0.0523599
		// and ±0.0872665), so the two thin boxes lean apart. RightLeg2 and RightLeg3 reuse exactly
		// these numbers rather than negated ones.
		LeftLeg2 = new ModelRenderer(this, 128, 46);
		LeftLeg2.func_228300_a_(-0.5F, -3.2F, -1.0F, 2.0F, 5.0F, 2.0F);
		LeftLeg2.func_78793_a(0.0F, 3.5F, 0.0F);
		LeftLeg2.func_78787_b(144, 62);
		LeftLeg2.field_78809_i = true;
		setRotation(LeftLeg2, 0.0F, -0.0523599F, 0.0872665F);
		LeftLeg3 = new ModelRenderer(this, 119, 46);
		LeftLeg3.func_228300_a_(-1.5F, -3.2F, -1.0F, 2.0F, 5.0F, 2.0F);
		LeftLeg3.func_78793_a(0.0F, 3.5F, 0.0F);
		LeftLeg3.func_78787_b(144, 62);
		LeftLeg3.field_78809_i = true;
		setRotation(LeftLeg3, 0.0F, 0.0523599F, -0.0872665F);
		// The first claw is four 1 by 1 by 4 boxes, 1a to 1d, that share the point (0.7, 4.5, -1)
		// and the same angles. Their starts differ by 0.6 on the first and second axes (-0.2 or
		// -0.8 on each), so together they fill a 1.6 by 1.6 bundle running from -3 to +1 on the
		// third axis, with a thinner tip added after them.
		LeftClaw1a = new ModelRenderer(this, 108, 45);
		LeftClaw1a.func_228300_a_(-0.2F, -0.8F, -3.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw1a.func_78793_a(0.7F, 4.5F, -1.0F);
		LeftClaw1a.func_78787_b(144, 62);
		LeftClaw1a.field_78809_i = true;
		setRotation(LeftClaw1a, 0.3141593F, -0.1745329F, 0.0F);
		LeftClaw1b = new ModelRenderer(this, 108, 45);
		LeftClaw1b.func_228300_a_(-0.8F, -0.8F, -3.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw1b.func_78793_a(0.7F, 4.5F, -1.0F);
		LeftClaw1b.func_78787_b(144, 62);
		LeftClaw1b.field_78809_i = true;
		setRotation(LeftClaw1b, 0.3141593F, -0.1745329F, 0.0F);
		LeftClaw1c = new ModelRenderer(this, 108, 45);
		LeftClaw1c.func_228300_a_(-0.2F, -0.2F, -3.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw1c.func_78793_a(0.7F, 4.5F, -1.0F);
		LeftClaw1c.func_78787_b(144, 62);
		LeftClaw1c.field_78809_i = true;
		setRotation(LeftClaw1c, 0.3141593F, -0.1745329F, 0.0F);
		LeftClaw1d = new ModelRenderer(this, 108, 45);
		LeftClaw1d.func_228300_a_(-0.8F, -0.2F, -3.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw1d.func_78793_a(0.7F, 4.5F, -1.0F);
		LeftClaw1d.func_78787_b(144, 62);
		LeftClaw1d.field_78809_i = true;
		setRotation(LeftClaw1d, 0.3141593F, -0.1745329F, 0.0F);
		// LeftClaw1e is the claw's tip: a 1 by 1 by 2 box starting further out on the third axis
		// (at -4). It is tipped more steeply on the first axis than the bundle, 0.7853982 against
		// 0.3141593 (2.25 against 0.9 steps of 0.3490659).
		LeftClaw1e = new ModelRenderer(this, 108, 51);
		LeftClaw1e.func_228300_a_(-0.5F, -1.8F, -4.0F, 1.0F, 1.0F, 2.0F);
		LeftClaw1e.func_78793_a(0.7F, 4.5F, -1.0F);
		LeftClaw1e.func_78787_b(144, 62);
		LeftClaw1e.field_78809_i = true;
		setRotation(LeftClaw1e, 0.7853982F, -0.1745329F, 0.0F);
		// The second claw copies the first at the mirrored point (-0.7, 4.5, -1) with its second
		// angle negated, +0.1745329 instead of -0.1745329, so the two front claws splay apart.
		LeftClaw2a = new ModelRenderer(this, 108, 45);
		LeftClaw2a.func_228300_a_(-0.2F, -0.8F, -3.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw2a.func_78793_a(-0.7F, 4.5F, -1.0F);
		LeftClaw2a.func_78787_b(144, 62);
		LeftClaw2a.field_78809_i = true;
		setRotation(LeftClaw2a, 0.3141593F, 0.1745329F, 0.0F);
		LeftClaw2b = new ModelRenderer(this, 108, 45);
		LeftClaw2b.func_228300_a_(-0.8F, -0.8F, -3.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw2b.func_78793_a(-0.7F, 4.5F, -1.0F);
		LeftClaw2b.func_78787_b(144, 62);
		LeftClaw2b.field_78809_i = true;
		setRotation(LeftClaw2b, 0.3141593F, 0.1745329F, 0.0F);
		LeftClaw2c = new ModelRenderer(this, 108, 45);
		LeftClaw2c.func_228300_a_(-0.2F, -0.2F, -3.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw2c.func_78793_a(-0.7F, 4.5F, -1.0F);
		LeftClaw2c.func_78787_b(144, 62);
		LeftClaw2c.field_78809_i = true;
		setRotation(LeftClaw2c, 0.3141593F, 0.1745329F, 0.0F);
		LeftClaw2d = new ModelRenderer(this, 108, 45);
		LeftClaw2d.func_228300_a_(-0.8F, -0.2F, -3.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw2d.func_78793_a(-0.7F, 4.5F, -1.0F);
		LeftClaw2d.func_78787_b(144, 62);
		LeftClaw2d.field_78809_i = true;
		setRotation(LeftClaw2d, 0.3141593F, 0.1745329F, 0.0F);
		LeftClaw2e = new ModelRenderer(this, 108, 51);
		LeftClaw2e.func_228300_a_(-0.5F, -1.8F, -4.0F, 1.0F, 1.0F, 2.0F);
		LeftClaw2e.func_78793_a(-0.7F, 4.5F, -1.0F);
		LeftClaw2e.func_78787_b(144, 62);
		LeftClaw2e.field_78809_i = true;
		setRotation(LeftClaw2e, 0.7853982F, 0.1745329F, 0.0F);
		// The third claw sits behind the other two at (0, 4.5, 1). Its boxes start at -1 and run 4
		// units in the positive third direction, and its first angle is negative (-0.1396263), so
		// it points the opposite way to the front claws. Its six bundle boxes form three columns
		// (first-axis starts 0.2, -0.5 and -1.2, two rows each) with second angles -0.1745329, 0
		// and +0.1745329, fanning slightly.
		LeftClaw3a = new ModelRenderer(this, 108, 45);
		LeftClaw3a.func_228300_a_(0.2F, -0.8F, -1.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw3a.func_78793_a(0.0F, 4.5F, 1.0F);
		LeftClaw3a.func_78787_b(144, 62);
		LeftClaw3a.field_78809_i = true;
		setRotation(LeftClaw3a, -0.1396263F, -0.1745329F, 0.0F);
		LeftClaw3b = new ModelRenderer(this, 108, 45);
		LeftClaw3b.func_228300_a_(-0.5F, -0.8F, -1.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw3b.func_78793_a(0.0F, 4.5F, 1.0F);
		LeftClaw3b.func_78787_b(144, 62);
		LeftClaw3b.field_78809_i = true;
		setRotation(LeftClaw3b, -0.1396263F, 0.0F, 0.0F);
		LeftClaw3c = new ModelRenderer(this, 108, 45);
		LeftClaw3c.func_228300_a_(-1.2F, -0.8F, -1.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw3c.func_78793_a(0.0F, 4.5F, 1.0F);
		LeftClaw3c.func_78787_b(144, 62);
		LeftClaw3c.field_78809_i = true;
		setRotation(LeftClaw3c, -0.1396263F, 0.1745329F, 0.0F);
		LeftClaw3d = new ModelRenderer(this, 108, 45);
		LeftClaw3d.func_228300_a_(0.2F, -0.2F, -1.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw3d.func_78793_a(0.0F, 4.5F, 1.0F);
		LeftClaw3d.func_78787_b(144, 62);
		LeftClaw3d.field_78809_i = true;
		setRotation(LeftClaw3d, -0.1396263F, -0.1745329F, 0.0F);
		LeftClaw3e = new ModelRenderer(this, 108, 45);
		LeftClaw3e.func_228300_a_(-0.5F, -0.2F, -1.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw3e.func_78793_a(0.0F, 4.5F, 1.0F);
		LeftClaw3e.func_78787_b(144, 62);
		LeftClaw3e.field_78809_i = true;
		setRotation(LeftClaw3e, -0.1396263F, 0.0F, 0.0F);
		LeftClaw3f = new ModelRenderer(this, 108, 45);
		LeftClaw3f.func_228300_a_(-1.2F, -0.2F, -1.0F, 1.0F, 1.0F, 4.0F);
		LeftClaw3f.func_78793_a(0.0F, 4.5F, 1.0F);
		LeftClaw3f.func_78787_b(144, 62);
		LeftClaw3f.field_78809_i = true;
		setRotation(LeftClaw3f, -0.1396263F, 0.1745329F, 0.0F);
		// LeftClaw3g is the rear claw's tip. It starts at +2 on the third axis and is tipped to
		// -0.6108652 (1.75 steps), which is steeper than the bundle's -0.1396263.
		LeftClaw3g = new ModelRenderer(this, 108, 51);
		LeftClaw3g.func_228300_a_(-0.5F, -1.8F, 2.0F, 1.0F, 1.0F, 2.0F);
		LeftClaw3g.func_78793_a(0.0F, 4.5F, 1.0F);
		LeftClaw3g.func_78787_b(144, 62);
		LeftClaw3g.field_78809_i = true;
		setRotation(LeftClaw3g, -0.6108652F, 0.0F, 0.0F);
		// The claw boxes are attached straight to LEFTLEG, not to LeftLeg2 or LeftLeg3, so their
		// points and angles are relative to the leg hinge, and moving or turning a leg box does
		// not move the claws.
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(LeftLeg1);
		LEFTLEG.func_78792_a(LeftLeg2);
		LEFTLEG.func_78792_a(LeftLeg3);
		LEFTLEG.func_78792_a(LeftClaw1a);
		LEFTLEG.func_78792_a(LeftClaw1b);
		LEFTLEG.func_78792_a(LeftClaw1c);
		LEFTLEG.func_78792_a(LeftClaw1d);
		LEFTLEG.func_78792_a(LeftClaw1e);
		LEFTLEG.func_78792_a(LeftClaw2a);
		LEFTLEG.func_78792_a(LeftClaw2b);
		LEFTLEG.func_78792_a(LeftClaw2c);
		LEFTLEG.func_78792_a(LeftClaw2d);
		LEFTLEG.func_78792_a(LeftClaw2e);
		LEFTLEG.func_78792_a(LeftClaw3a);
		LEFTLEG.func_78792_a(LeftClaw3b);
		LEFTLEG.func_78792_a(LeftClaw3c);
		LEFTLEG.func_78792_a(LeftClaw3d);
		LEFTLEG.func_78792_a(LeftClaw3e);
		LEFTLEG.func_78792_a(LeftClaw3f);
		LEFTLEG.func_78792_a(LeftClaw3g);

		// RIGHTLEG is the left leg's hinge mirrored to -3 on the first axis. Apart from
		// RightLeg1's third angle and the texture offsets, every right leg and claw part reuses
		// the left side's numbers unchanged, so edits to one foot must be repeated by hand on the
		// other.
		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-3.0F, 7.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		RightLeg1 = new ModelRenderer(this, 119, 26);
		RightLeg1.func_228300_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F);
		RightLeg1.func_78793_a(0.0F, 0.6F, 0.0F);
		RightLeg1.func_78787_b(144, 62);
		RightLeg1.field_78809_i = true;
		setRotation(RightLeg1, 0.0F, 0.0F, 0.0698132F);
		RightLeg2 = new ModelRenderer(this, 128, 32);
		RightLeg2.func_228300_a_(-0.5F, -3.2F, -1.0F, 2.0F, 5.0F, 2.0F);
		RightLeg2.func_78793_a(0.0F, 3.5F, 0.0F);
		RightLeg2.func_78787_b(144, 62);
		RightLeg2.field_78809_i = true;
		setRotation(RightLeg2, 0.0F, -0.0523599F, 0.0872665F);
		RightLeg3 = new ModelRenderer(this, 119, 32);
		RightLeg3.func_228300_a_(-1.5F, -3.2F, -1.0F, 2.0F, 5.0F, 2.0F);
		RightLeg3.func_78793_a(0.0F, 3.5F, 0.0F);
		RightLeg3.func_78787_b(144, 62);
		RightLeg3.field_78809_i = true;
		setRotation(RightLeg3, 0.0F, 0.0523599F, -0.0872665F);
		RightClaw1a = new ModelRenderer(this, 108, 45);
		RightClaw1a.func_228300_a_(-0.2F, -0.8F, -3.0F, 1.0F, 1.0F, 4.0F);
		RightClaw1a.func_78793_a(0.7F, 4.5F, -1.0F);
		RightClaw1a.func_78787_b(144, 62);
		RightClaw1a.field_78809_i = true;
		setRotation(RightClaw1a, 0.3141593F, -0.1745329F, 0.0F);
		RightClaw1b = new ModelRenderer(this, 108, 45);
		RightClaw1b.func_228300_a_(-0.8F, -0.8F, -3.0F, 1.0F, 1.0F, 4.0F);
		RightClaw1b.func_78793_a(0.7F, 4.5F, -1.0F);
		RightClaw1b.func_78787_b(144, 62);
		RightClaw1b.field_78809_i = true;
		setRotation(RightClaw1b, 0.3141593F, -0.1745329F, 0.0F);
		RightClaw1c = new ModelRenderer(this, 108, 45);
		RightClaw1c.func_228300_a_(-0.2F, -0.2F, -3.0F, 1.0F, 1.0F, 4.0F);
		RightClaw1c.func_78793_a(0.7F, 4.5F, -1.0F);
		RightClaw1c.func_78787_b(144, 62);
		RightClaw1c.field_78809_i = true;
		setRotation(RightClaw1c, 0.3141593F, -0.1745329F, 0.0F);
		RightClaw1d = new ModelRenderer(this, 108, 45);
		RightClaw1d.func_228300_a_(-0.8F, -0.2F, -3.0F, 1.0F, 1.0F, 4.0F);
		RightClaw1d.func_78793_a(0.7F, 4.5F, -1.0F);
		RightClaw1d.func_78787_b(144, 62);
		RightClaw1d.field_78809_i = true;
		setRotation(RightClaw1d, 0.3141593F, -0.1745329F, 0.0F);
		RightClaw1e = new ModelRenderer(this, 108, 51);
		RightClaw1e.func_228300_a_(-0.5F, -1.8F, -4.0F, 1.0F, 1.0F, 2.0F);
		RightClaw1e.func_78793_a(0.7F, 4.5F, -1.0F);
		RightClaw1e.func_78787_b(144, 62);
		RightClaw1e.field_78809_i = true;
		setRotation(RightClaw1e, 0.7853982F, -0.1745329F, 0.0F);
		RightClaw2a = new ModelRenderer(this, 108, 45);
		RightClaw2a.func_228300_a_(-0.2F, -0.8F, -3.0F, 1.0F, 1.0F, 4.0F);
		RightClaw2a.func_78793_a(-0.7F, 4.5F, -1.0F);
		RightClaw2a.func_78787_b(144, 62);
		RightClaw2a.field_78809_i = true;
		setRotation(RightClaw2a, 0.3141593F, 0.1745329F, 0.0F);
		RightClaw2b = new ModelRenderer(this, 108, 45);
		RightClaw2b.func_228300_a_(-0.8F, -0.8F, -3.0F, 1.0F, 1.0F, 4.0F);
		RightClaw2b.func_78793_a(-0.7F, 4.5F, -1.0F);
		RightClaw2b.func_78787_b(144, 62);
		RightClaw2b.field_78809_i = true;
		setRotation(RightClaw2b, 0.3141593F, 0.1745329F, 0.0F);
		RightClaw2c = new ModelRenderer(this, 108, 45);
		RightClaw2c.func_228300_a_(-0.2F, -0.2F, -3.0F, 1.0F, 1.0F, 4.0F);
		RightClaw2c.func_78793_a(-0.7F, 4.5F, -1.0F);
		RightClaw2c.func_78787_b(144, 62);
		RightClaw2c.field_78809_i = true;
		setRotation(RightClaw2c, 0.3141593F, 0.1745329F, 0.0F);
		RightClaw2d = new ModelRenderer(this, 108, 45);
		RightClaw2d.func_228300_a_(-0.8F, -0.2F, -3.0F, 1.0F, 1.0F, 4.0F);
		RightClaw2d.func_78793_a(-0.7F, 4.5F, -1.0F);
		RightClaw2d.func_78787_b(144, 62);
		RightClaw2d.field_78809_i = true;
		setRotation(RightClaw2d, 0.3141593F, 0.1745329F, 0.0F);
		RightClaw2e = new ModelRenderer(this, 108, 51);
		RightClaw2e.func_228300_a_(-0.5F, -1.8F, -4.0F, 1.0F, 1.0F, 2.0F);
		RightClaw2e.func_78793_a(-0.7F, 4.5F, -1.0F);
		RightClaw2e.func_78787_b(144, 62);
		RightClaw2e.field_78809_i = true;
		setRotation(RightClaw2e, 0.7853982F, 0.1745329F, 0.0F);
		RightClaw3a = new ModelRenderer(this, 108, 45);
		RightClaw3a.func_228300_a_(0.2F, -0.8F, -1.0F, 1.0F, 1.0F, 4.0F);
		RightClaw3a.func_78793_a(0.0F, 4.5F, 1.0F);
		RightClaw3a.func_78787_b(144, 62);
		RightClaw3a.field_78809_i = true;
		setRotation(RightClaw3a, -0.1396263F, -0.1745329F, 0.0F);
		RightClaw3b = new ModelRenderer(this, 108, 45);
		RightClaw3b.func_228300_a_(-0.5F, -0.8F, -1.0F, 1.0F, 1.0F, 4.0F);
		RightClaw3b.func_78793_a(0.0F, 4.5F, 1.0F);
		RightClaw3b.func_78787_b(144, 62);
		RightClaw3b.field_78809_i = true;
		setRotation(RightClaw3b, -0.1396263F, 0.0F, 0.0F);
		RightClaw3c = new ModelRenderer(this, 108, 45);
		RightClaw3c.func_228300_a_(-1.2F, -0.8F, -1.0F, 1.0F, 1.0F, 4.0F);
		RightClaw3c.func_78793_a(0.0F, 4.5F, 1.0F);
		RightClaw3c.func_78787_b(144, 62);
		RightClaw3c.field_78809_i = true;
		setRotation(RightClaw3c, -0.1396263F, 0.1745329F, 0.0F);
		RightClaw3d = new ModelRenderer(this, 108, 45);
		RightClaw3d.func_228300_a_(0.2F, -0.2F, -1.0F, 1.0F, 1.0F, 4.0F);
		RightClaw3d.func_78793_a(0.0F, 4.5F, 1.0F);
		RightClaw3d.func_78787_b(144, 62);
		RightClaw3d.field_78809_i = true;
		setRotation(RightClaw3d, -0.1396263F, -0.1745329F, 0.0F);
		RightClaw3e = new ModelRenderer(this, 108, 45);
		RightClaw3e.func_228300_a_(-0.5F, -0.2F, -1.0F, 1.0F, 1.0F, 4.0F);
		RightClaw3e.func_78793_a(0.0F, 4.5F, 1.0F);
		RightClaw3e.func_78787_b(144, 62);
		RightClaw3e.field_78809_i = true;
		setRotation(RightClaw3e, -0.1396263F, 0.0F, 0.0F);
		RightClaw3f = new ModelRenderer(this, 108, 45);
		RightClaw3f.func_228300_a_(-1.2F, -0.2F, -1.0F, 1.0F, 1.0F, 4.0F);
		RightClaw3f.func_78793_a(0.0F, 4.5F, 1.0F);
		RightClaw3f.func_78787_b(144, 62);
		RightClaw3f.field_78809_i = true;
		setRotation(RightClaw3f, -0.1396263F, 0.1745329F, 0.0F);
		RightClaw3g = new ModelRenderer(this, 108, 51);
		RightClaw3g.func_228300_a_(-0.5F, -1.8F, 2.0F, 1.0F, 1.0F, 2.0F);
		RightClaw3g.func_78793_a(0.0F, 4.5F, 1.0F);
		RightClaw3g.func_78787_b(144, 62);
		RightClaw3g.field_78809_i = true;
		setRotation(RightClaw3g, -0.6108652F, 0.0F, 0.0F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(RightLeg1);
		RIGHTLEG.func_78792_a(RightLeg2);
		RIGHTLEG.func_78792_a(RightLeg3);
		RIGHTLEG.func_78792_a(RightClaw1a);
		RIGHTLEG.func_78792_a(RightClaw1b);
		RIGHTLEG.func_78792_a(RightClaw1c);
		RIGHTLEG.func_78792_a(RightClaw1d);
		RIGHTLEG.func_78792_a(RightClaw1e);
		RIGHTLEG.func_78792_a(RightClaw2a);
		RIGHTLEG.func_78792_a(RightClaw2b);
		RIGHTLEG.func_78792_a(RightClaw2c);
		RIGHTLEG.func_78792_a(RightClaw2d);
		RIGHTLEG.func_78792_a(RightClaw2e);
		RIGHTLEG.func_78792_a(RightClaw3a);
		RIGHTLEG.func_78792_a(RightClaw3b);
		RIGHTLEG.func_78792_a(RightClaw3c);
		RIGHTLEG.func_78792_a(RightClaw3d);
		RIGHTLEG.func_78792_a(RightClaw3e);
		RIGHTLEG.func_78792_a(RightClaw3f);
		RIGHTLEG.func_78792_a(RightClaw3g);

		// LEFTHAIR is a box-less hinge at (3, -5.5, -5) from BODY's point. The five hair pieces
		// hanging from it are flat strips 2 wide, with a third size of 0.
		LEFTHAIR = new ModelRenderer(this);
		LEFTHAIR.func_78793_a(3.0F, -5.5F, -5.0F);
		setRotation(LEFTHAIR, 0.0F, 0.0F, 0.0F);
		LEFTHAIR.field_78809_i = true;
		LeftHair1 = new ModelRenderer(this, 109, 40);
		LeftHair1.func_228300_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F);
		// LeftHair1's point is 0.5 along the second axis from the hinge, and its 3-tall box runs
		// from there to -3, so the strip's base sits at its own pivot.
		LeftHair1.func_78793_a(0.0F, 0.5F, 0.0F);
		LeftHair1.func_78787_b(144, 62);
		LeftHair1.field_78809_i = true;
		setRotation(LeftHair1, 0.0F, 0.0F, 0.0F);
		LeftHair2 = new ModelRenderer(this, 109, 37);
		LeftHair2.func_228300_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F);
		// Each later segment's point is -2.5 along the second axis from its parent, half a unit
		// short of the parent's 3-unit height, so consecutive strips overlap by 0.5. For example,
		// in LeftHair1's frame LeftHair1 spans -3 to 0 and LeftHair2 spans -5.5 to -2.5.
		LeftHair2.func_78793_a(0.0F, -2.5F, 0.0F);
		LeftHair2.func_78787_b(144, 62);
		LeftHair2.field_78809_i = true;
		setRotation(LeftHair2, 0.0F, 0.0F, 0.0F);
		LeftHair3 = new ModelRenderer(this, 109, 34);
		LeftHair3.func_228300_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F);
		LeftHair3.func_78793_a(0.0F, -2.5F, 0.0F);
		LeftHair3.func_78787_b(144, 62);
		LeftHair3.field_78809_i = true;
		setRotation(LeftHair3, 0.0F, 0.0F, 0.0F);
		LeftHair4 = new ModelRenderer(this, 109, 31);
		LeftHair4.func_228300_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F);
		LeftHair4.func_78793_a(0.0F, -2.5F, 0.0F);
		LeftHair4.func_78787_b(144, 62);
		LeftHair4.field_78809_i = true;
		setRotation(LeftHair4, 0.0F, 0.0F, 0.0F);
		// The last segment is 5 tall instead of 3, with its box starting at -5. Its texture slot
		// starts at v 26 and is 5 tall, while the earlier slots step 3 apart (40, 37, 34, 31), so
		// 26 + 5 meets 31 with no overlap.
		LeftHair5 = new ModelRenderer(this, 109, 26);
		LeftHair5.func_228300_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F);
		LeftHair5.func_78793_a(0.0F, -2.5F, 0.0F);
		LeftHair5.func_78787_b(144, 62);
		LeftHair5.field_78809_i = true;
		setRotation(LeftHair5, 0.0F, 0.0F, 0.0F);
		// Chaining the segments makes HairXMovement's angles add up toward the tip, since all of
		// them turn about the same first axis; HairXMovement lists the totals.
		BODY.func_78792_a(LEFTHAIR);
		LEFTHAIR.func_78792_a(LeftHair1);
		LeftHair1.func_78792_a(LeftHair2);
		LeftHair2.func_78792_a(LeftHair3);
		LeftHair3.func_78792_a(LeftHair4);
		LeftHair4.func_78792_a(LeftHair5);

		// RIGHTHAIR is the same strand mirrored to -3 on the first axis and uses texture column
		// 114 instead of 109. Its segments' boxes, points and angles are otherwise identical to
		// the left strand's.
		RIGHTHAIR = new ModelRenderer(this);
		RIGHTHAIR.func_78793_a(-3.0F, -5.5F, -5.0F);
		setRotation(RIGHTHAIR, 0.0F, 0.0F, 0.0F);
		RIGHTHAIR.field_78809_i = true;
		RightHair1 = new ModelRenderer(this, 114, 40);
		RightHair1.func_228300_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F);
		RightHair1.func_78793_a(0.0F, 0.5F, 0.0F);
		RightHair1.func_78787_b(144, 62);
		RightHair1.field_78809_i = true;
		setRotation(RightHair1, 0.0F, 0.0F, 0.0F);
		RightHair2 = new ModelRenderer(this, 114, 37);
		RightHair2.func_228300_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F);
		RightHair2.func_78793_a(0.0F, -2.5F, 0.0F);
		RightHair2.func_78787_b(144, 62);
		RightHair2.field_78809_i = true;
		setRotation(RightHair2, 0.0F, 0.0F, 0.0F);
		RightHair3 = new ModelRenderer(this, 114, 34);
		RightHair3.func_228300_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F);
		RightHair3.func_78793_a(0.0F, -2.5F, 0.0F);
		RightHair3.func_78787_b(144, 62);
		RightHair3.field_78809_i = true;
		setRotation(RightHair3, 0.0F, 0.0F, 0.0F);
		RightHair4 = new ModelRenderer(this, 114, 31);
		RightHair4.func_228300_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F);
		RightHair4.func_78793_a(0.0F, -2.5F, 0.0F);
		RightHair4.func_78787_b(144, 62);
		RightHair4.field_78809_i = true;
		setRotation(RightHair4, 0.0F, 0.0F, 0.0F);
		RightHair5 = new ModelRenderer(this, 114, 26);
		RightHair5.func_228300_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F);
		RightHair5.func_78793_a(0.0F, -2.5F, 0.0F);
		RightHair5.func_78787_b(144, 62);
		RightHair5.field_78809_i = true;
		setRotation(RightHair5, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(RIGHTHAIR);
		RIGHTHAIR.func_78792_a(RightHair1);
		RightHair1.func_78792_a(RightHair2);
		RightHair2.func_78792_a(RightHair3);
		RightHair3.func_78792_a(RightHair4);
		RightHair4.func_78792_a(RightHair5);
	}

	/**
	 * Draws the model by handing BODY to func_228309_a_ with the caller's matrix stack, vertex
	 * buffer, light, overlay and colour values unchanged. Parts are reached only through their
	 * attachment under BODY, so a part never attached there is not drawn by this method.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
							   int packedOverlayIn, float red, float green, float blue, float alpha) {
		// ImmutableList.of(BODY) holds one element, so the lambda runs exactly once; any further
		// root part would have to be listed here to be drawn.
		ImmutableList.of(BODY).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
				packedLightIn, packedOverlayIn, red, green, blue, alpha));
	}

	/**
	 * Writes all three rotation values of one part in a single call: x to field_78795_f, y to
	 * field_78796_g and z to field_78808_h. The constructor uses it for resting angles, while the
	 * animation code assigns the first two fields directly. No part's field_78808_h changes after
	 * construction.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector shared by the two animation methods. func_212843_a_ is its only writer and
	 * stores 0 to 5, and func_225597_a_ reads it. It starts at 1, so a pose computed before any
	 * func_212843_a_ call takes the state 1 branch.
	 */
	int state = 1;

	/**
	 * Sets the second rotation value of all six wing segments to one angle, negated on the right
	 * so the wings stay mirror images. It leaves the LEFTWING and RIGHTWING hinges alone. Because
	 * the segments are chained, the angle builds up along each wing: WingsYMovement(0.4) turns the
	 * outer segment 1.2 relative to its hinge.
	 */
	public void WingsYMovement(float angle) {
		this.LeftWing1.field_78796_g = angle;
		this.LeftWing2.field_78796_g = angle;
		this.LeftWing3.field_78796_g = angle;
		this.RightWing1.field_78796_g = -angle;
		this.RightWing2.field_78796_g = -angle;
		this.RightWing3.field_78796_g = -angle;
	}

	/**
	 * Sets the first rotation value of all ten hair segments from one angle. Both strands get
	 * identical values, not mirrored ones. Segments 1, 2, 3 and 5 get -angle and segment 4 gets
	 * +angle, and since the segments are chained the totals add up. For angle 0.5 the turns
	 * relative to the hinge are -0.5, -1.0, -1.5, -1.0 and -1.5 for segments 1 to 5.
	 */
	public void HairXMovement(float angle) {
		this.LeftHair1.field_78795_f = -angle;
		this.LeftHair2.field_78795_f = -angle;
		this.LeftHair3.field_78795_f = -angle;
		// Segment 4 is the only one turned the other way, which undoes part of the bend built up
		// by segments 1 to 3 before segment 5 bends again.
		this.LeftHair4.field_78795_f = angle;
		this.LeftHair5.field_78795_f = -angle;
		this.RightHair1.field_78795_f = -angle;
		this.RightHair2.field_78795_f = -angle;
		this.RightHair3.field_78795_f = -angle;
		this.RightHair4.field_78795_f = angle;
		this.RightHair5.field_78795_f = -angle;
	}

	/**
	 * Poses the model from the current state and the motion values passed in. It first puts every
	 * animated angle back to a base pose, then lets the branch for state overwrite the angles that
	 * pose needs. limbSwing and limbSwingAmount feed states 1 to 4, and ageInTicks feeds the hair
	 * and states 2 to 5.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The reset matters because each ModelRenderer keeps its values between calls. Without it,
		// the leg swing of state 1 or the body tilt of states 2 to 5 would stay frozen after the
		// entity moved to a state that does not write those fields, such as state 0.
		this.WingsYMovement(0.0f);
		// The hair moves in every state. Its angle is func_76129_c applied to a func_76134_b value
		// multiplied by itself, then halved, so func_76129_c never receives a negative input.
		// ageInTicks is scaled by 0.05 here, against 0.2 to 0.5 for the wing motions below.
		this.HairXMovement(
				MathHelper.func_76129_c(
						MathHelper.func_76134_b(ageInTicks * 0.05f) * MathHelper.func_76134_b(ageInTicks * 0.05f))
						* 0.5f);
		// The hinges, legs and body are zeroed separately because WingsYMovement and HairXMovement
		// touch only the wing and hair segments.
		this.LEFTWING.field_78796_g = 0.0f;
		this.RIGHTWING.field_78796_g = 0.0f;
		this.LEFTLEG.field_78795_f = 0.0f;
		this.RIGHTLEG.field_78795_f = 0.0f;
		this.BODY.field_78795_f = 0.0f;
		// State 0, chosen when func_70906_o is true, spreads the wings to a fixed pose: each
		// segment gets 0.6 and the hinge 0.5. Relative to BODY, the left segments therefore turn
		// 1.1, 1.7 and 2.3 in total, and the right ones by the negatives.
		if (this.state == 0) {
			this.WingsYMovement(0.6f);
			this.LEFTWING.field_78796_g = 0.5F;
			this.RIGHTWING.field_78796_g = -0.5F;
		} else if (this.state == 1) {
			// State 1, chosen when field_70122_E is true, sets all segments to 1.2 and then
			// overrides each wing's first segment with -1.4 or +1.4. The order matters, because
			// calling WingsYMovement after the overrides would erase them. Relative to the hinge,
			// the left wing's totals are -1.4, -0.2 and 1.0 along its three segments.
			this.WingsYMovement(1.2F);
			this.LeftWing1.field_78796_g = -1.4f;
			this.RightWing1.field_78796_g = 1.4f;
			// The legs swing by the same amount in opposite directions. The swing is driven by
			// limbSwing scaled by 0.4 and sized by limbSwingAmount times 1.4, so with
			// limbSwingAmount 0 both legs stay at 0 whatever limbSwing is.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
		} else if (this.state == 2) {
			// State 2, chosen when func_70051_ag is true while field_70122_E is false, tilts the
			// whole body by tanh(limbSwing × limbSwingAmount) × 0.4. That value stays strictly
			// between -0.4 and 0.4: a product of 0 gives 0, a product of 1 gives about 0.7616 ×
			// 0.4 ≈ 0.305, and large products approach 0.4.
			this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4f;
			// The wing segments follow a func_76134_b value of ageInTicks × 0.4, scaled by 0.4,
			// through WingsYMovement, so each wing's outer segment carries three times that value
			// relative to its hinge.
			this.WingsYMovement(MathHelper.func_76134_b(ageInTicks * 0.4f) * 0.4F);
		} else if (this.state == 3) {
			// State 3, chosen when the entity is airborne and func_70090_H is true, uses the same
			// body tilt as state 2 but feeds ageInTicks × 0.2 to the wing motion, half of state
			// 2's factor.
			this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4f;
			this.WingsYMovement(MathHelper.func_76134_b(ageInTicks * 0.2f) * 0.4F);
		} else if (this.state == 4) {
			// State 4 is the remaining airborne case, with func_70090_H false. It repeats the same
			// tilt with an ageInTicks factor of 0.5, the largest of the three wing rates.
			this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4f;
			this.WingsYMovement(MathHelper.func_76134_b(ageInTicks * 0.5f) * 0.4F);
		} else if (this.state == 5) {
			// State 5, chosen when getAttackType() returns 1, holds every wing segment at -0.3, so
			// each outer tip sits at -0.9 relative to its hinge. It also pitches BODY to a fixed
			// -0.9, taking every attached part with it.
			this.WingsYMovement(-0.3f);
			this.BODY.field_78795_f = -0.9f;
			// The legs alternate from ageInTicks alone (factor 1.1, size 0.6), so they keep moving
			// even when limbSwingAmount is 0. The signs are the reverse of state 1's, with the
			// left leg taking the negative value.
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 1.1f) * 0.6f;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(ageInTicks * 1.1f) * 0.6f;
		} else if (this.state == 6) {
		}
	}

	/**
	 * Chooses state from the entity's flags. The first matching test wins, in this order:
	 * func_70906_o, then getAttackType() == 1, then field_70122_E, then func_70051_ag, and
	 * otherwise the airborne case split on func_70090_H. Every call ends in one of these branches,
	 * so state is always overwritten with a value from 0 to 5.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// The cast has no instanceof guard, so passing any entity that is not a DigimonEntity
		// throws ClassCastException here, whatever T allows.
		DigimonEntity digimon = (DigimonEntity) entity;
		// Checked first, so when func_70906_o is true state 0 applies even if the entity is also
		// attacking, on the ground or sprinting.
		if (digimon.func_70906_o()) {
			this.state = 0;
		} else if (digimon.getAttackType() == 1) {
			// getAttackType() == 1 outranks the movement flags, so an attacking entity with
			// field_70122_E true gets state 5, not 1.
			this.state = 5;
		} else if (digimon.field_70122_E) {
			// Any entity with field_70122_E true that passed the two tests above gets state 1, so
			// func_70051_ag is only checked when field_70122_E is false.
			this.state = 1;
		} else if (digimon.func_70051_ag()) {
			// State 2 therefore always means func_70051_ag is true while field_70122_E is false.
			this.state = 2;
		} else if (!digimon.field_70122_E) {
			// Reaching this test already means field_70122_E is false, so this branch is always
			// entered at this point. State 4 is the default, and it is replaced by 3 when
			// func_70090_H is true.
			this.state = 4;
			if (digimon.func_70090_H()) {
				this.state = 3;
			}
		}
	}
}
