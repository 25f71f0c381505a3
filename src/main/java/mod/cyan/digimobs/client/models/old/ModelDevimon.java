/*
 * Builds a jointed, winged, horned biped model from boxes, draws it, and poses it each frame from
 * the entity's movement state. The constructor gives each part a box, a pivot and a starting
 * angle, and hangs every part under one root part, BODY, in a tree. Arms, legs and wings each have
 * an outer joint group, such as LEFTHAND, LEFTFOOT or LEFTTIP, that turns with its parent.
 * func_212843_a_ reads flags from the entity and stores a number in the shared state field.
 * func_225597_a_ then turns that number into joint angles, so the state must be set before the
 * angles are computed for the pose to match the current frame.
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
 * The type parameter only widens the entity type the model accepts, but func_212843_a_ casts its
 * entity to DigimonEntity, so any entity passed in must actually be one.
 */
public class ModelDevimon<T extends Entity> extends ModelDigimonOld<T> {
		    /**
		     * Root of the part tree: it is the only part the render method draws directly, and
		     * every other part is reached through it. Unlike the other parts it is package-private
		     * rather than private.
		     */
		    ModelRenderer BODY;
	    private ModelRenderer stomach;
	    private ModelRenderer neck;
	    private ModelRenderer chest;
	    /**
	     * Empty joint groups in capitals carry no box of their own; they exist to give a set of
	     * boxed parts a shared pivot that func_225597_a_ can rotate as one unit.
	     */
	    private ModelRenderer LEFTARM;
	    private ModelRenderer shoulder2;
	    private ModelRenderer arm2;
	    private ModelRenderer LEFTHAND;
	    private ModelRenderer arm4;
	    private ModelRenderer arm6;
	    private ModelRenderer RIGHTARM;
	    private ModelRenderer shoulder1;
	    private ModelRenderer arm1;
	    private ModelRenderer RIGHTHAND;
	    private ModelRenderer arm5;
	    private ModelRenderer arm3;
	    private ModelRenderer LEFTLEG;
	    private ModelRenderer thigh2;
	    private ModelRenderer LEFTFOOT;
	    private ModelRenderer leg2;
	    private ModelRenderer foot2;
	    private ModelRenderer RIGHTLEG;
	    private ModelRenderer thigh1;
	    private ModelRenderer RIGHTFOOT;
	    private ModelRenderer foot1;
	    private ModelRenderer leg1;
	    /**
	     * Each wing is a fan of thin 2x?x1 strips: the strips held directly by the wing rotate
	     * with the whole wing, and the strips under the tip group also rotate with the tip.
	     */
	    private ModelRenderer LEFTWING;
	    private ModelRenderer wing3;
	    private ModelRenderer wing5;
	    private ModelRenderer wing8;
	    private ModelRenderer wing9;
	    private ModelRenderer wing12;
	    private ModelRenderer LEFTTIP;
	    private ModelRenderer wing11;
	    private ModelRenderer wing4;
	    private ModelRenderer wing7;
	    private ModelRenderer wing10;
	    private ModelRenderer RIGHTWING;
	    private ModelRenderer wing2;
	    private ModelRenderer wing16;
	    private ModelRenderer wing17;
	    private ModelRenderer wing18;
	    private ModelRenderer wing19;
	    private ModelRenderer RIGHTTIP;
	    private ModelRenderer wing1;
	    private ModelRenderer wing6;
	    private ModelRenderer wing13;
	    private ModelRenderer wing14;
	    private ModelRenderer wing15;
	    /**
	     * The capitalised HEAD is the joint that the head-look angles are applied to; the
	     * lowercase head is just the skull box hung under it, alongside the four horn boxes.
	     */
	    private ModelRenderer HEAD;
	    private ModelRenderer horn1;
	    private ModelRenderer head;
	    private ModelRenderer horn2;
	    private ModelRenderer horn4;
	    private ModelRenderer horn3;
	  
	    /**
	     * Sets the texture dimensions first, then builds each limb bottom-up: create the joint,
	     * set its pivot, create its boxes, attach them, and finally attach the joint to BODY. Each
	     * box's texture offset is a corner in the 128x128 sheet, so moving a box on the texture
	     * means changing those two numbers.
	     */
	    public ModelDevimon() {
	        // The 128x128 set here matches the size passed to every part below; if one changes
	        // without the other, the UV offsets map to the wrong pixels.
	        this.field_78090_t = 128;
	        this.field_78089_u = 128;
	        // BODY uses the constructor without texture offsets because it holds no box itself;
	        // its pivot, 7 units above the origin, is the point the whole model hangs from.
	        this.BODY = new ModelRenderer(this);
	        this.BODY.func_78793_a(-0.5f, -7.0f, 0.0f);
	        this.setRotation(this.BODY, 0.0f, 0.0f, 0.0f);
	        this.BODY.field_78809_i = true;
	        // The six floats give a box corner relative to the part's pivot and then its size: the
	        // stomach spans x from -4 to 5, 14 units tall and 3 deep, starting at the pivot's
	        // height.
	        this.stomach = new ModelRenderer(this, 74, 35);
	        this.stomach.func_228300_a_(-4.0f, 0.0f, -1.5f, 9.0f, 14.0f, 3.0f);
	        this.stomach.func_78793_a(-0.5f, -2.0f, -0.3f);
	        this.stomach.func_78787_b(128, 128);
	        this.stomach.field_78809_i = true;
	        this.setRotation(this.stomach, 0.0f, 0.0f, 0.0f);
	        this.neck = new ModelRenderer(this, 78, 14);
	        this.neck.func_228300_a_(-2.0f, -1.0f, -2.5f, 4.0f, 1.0f, 4.0f);
	        this.neck.func_78793_a(0.0f, -4.0f, 0.7f);
	        this.neck.func_78787_b(128, 128);
	        this.neck.field_78809_i = true;
	        this.setRotation(this.neck, 0.0f, 0.0f, 0.0f);
	        this.chest = new ModelRenderer(this, 70, 22);
	        this.chest.func_228300_a_(-5.0f, 0.0f, -2.5f, 11.0f, 7.0f, 5.0f);
	        this.chest.func_78793_a(-0.5f, -4.0f, -0.3f);
	        this.chest.func_78787_b(128, 128);
	        this.chest.field_78809_i = true;
	        this.setRotation(this.chest, 0.0f, 0.0f, 0.0f);
	        // Stomach, neck and chest hang straight off BODY with no joint of their own, so no
	        // animation moves them separately from the root.
	        this.BODY.func_78792_a(this.stomach);
	        this.BODY.func_78792_a(this.neck);
	        this.BODY.func_78792_a(this.chest);
	        // Arm joints sit 7.5 units either side of centre and 2 units below BODY's pivot;
	        // swinging LEFTARM about x swings shoulder, upper arm and the hand group together.
	        this.LEFTARM = new ModelRenderer(this);
	        this.LEFTARM.func_78793_a(7.5f, -2.0f, 0.0f);
	        this.setRotation(this.LEFTARM, 0.0f, 0.0f, 0.0f);
	        this.LEFTARM.field_78809_i = true;
	        this.shoulder2 = new ModelRenderer(this, 105, 21);
	        this.shoulder2.func_228300_a_(0.0f, 0.0f, -2.5f, 4.0f, 4.0f, 4.0f);
	        this.shoulder2.func_78793_a(-2.0f, -2.3f, 0.2f);
	        this.shoulder2.func_78787_b(128, 128);
	        this.shoulder2.field_78809_i = true;
	        this.setRotation(this.shoulder2, 0.0f, 0.0f, 0.0f);
	        this.arm2 = new ModelRenderer(this, 105, 31);
	        this.arm2.func_228300_a_(0.0f, 0.0f, -2.5f, 3.0f, 5.0f, 4.0f);
	        this.arm2.func_78793_a(-1.5f, 1.7f, 0.2f);
	        this.arm2.func_78787_b(128, 128);
	        this.arm2.field_78809_i = true;
	        this.setRotation(this.arm2, 0.0f, 0.0f, 0.0f);
	        this.LEFTARM.func_78792_a(this.shoulder2);
	        this.LEFTARM.func_78792_a(this.arm2);
	        // The hand group's pivot is 7 units below the arm pivot, roughly where the upper arm
	        // box ends (it starts at 1.7 and is 5 tall, so ends at 6.7), which makes it bend like
	        // an elbow.
	        this.LEFTHAND = new ModelRenderer(this);
	        this.LEFTHAND.func_78793_a(0.0f, 7.0f, 0.0f);
	        this.setRotation(this.LEFTHAND, 0.0f, 0.0f, 0.0f);
	        this.LEFTHAND.field_78809_i = true;
	        this.arm4 = new ModelRenderer(this, 105, 43);
	        this.arm4.func_228300_a_(-1.5f, 0.0f, -3.5f, 3.0f, 16.0f, 4.0f);
	        this.arm4.func_78793_a(0.2f, -0.3f, 1.4f);
	        this.arm4.func_78787_b(128, 128);
	        this.arm4.field_78809_i = true;
	        this.setRotation(this.arm4, 0.0f, 0.0f, 0.0f);
	        this.arm6 = new ModelRenderer(this, 104, 67);
	        this.arm6.func_228300_a_(-2.0f, 0.0f, -2.0f, 4.0f, 6.0f, 4.0f);
	        this.arm6.func_78793_a(0.2f, 15.7f, 0.1f);
	        this.arm6.func_78787_b(128, 128);
	        this.arm6.field_78809_i = true;
	        this.setRotation(this.arm6, 0.0f, 0.0f, 0.0f);
	        // The hand group is attached to the arm before the arm is attached to BODY, but only
	        // the final tree matters; the remaining hand boxes are added afterwards and still draw
	        // because the group is already linked.
	        this.LEFTARM.func_78792_a(this.LEFTHAND);
	        this.BODY.func_78792_a(this.LEFTARM);
	        this.LEFTHAND.func_78792_a(this.arm4);
	        this.LEFTHAND.func_78792_a(this.arm6);
	        // Mirror of the left arm: pivot x is -7.5 instead of 7.5 and the box x origins are
	        // shifted negative so the boxes extend outward from the body on the right side.
	        this.RIGHTARM = new ModelRenderer(this);
	        this.RIGHTARM.func_78793_a(-7.5f, -2.0f, 0.0f);
	        this.setRotation(this.RIGHTARM, 0.0f, 0.0f, 0.0f);
	        this.RIGHTARM.field_78809_i = true;
	        this.shoulder1 = new ModelRenderer(this, 52, 21);
	        this.shoulder1.func_228300_a_(-4.0f, 0.0f, -2.5f, 4.0f, 4.0f, 4.0f);
	        this.shoulder1.func_78793_a(2.0f, -2.3f, 0.2f);
	        this.shoulder1.func_78787_b(128, 128);
	        this.shoulder1.field_78809_i = true;
	        this.setRotation(this.shoulder1, 0.0f, 0.0f, 0.0f);
	        this.arm1 = new ModelRenderer(this, 53, 31);
	        this.arm1.func_228300_a_(-3.0f, 0.0f, -2.5f, 3.0f, 5.0f, 4.0f);
	        this.arm1.func_78793_a(1.5f, 1.7f, 0.2f);
	        this.arm1.func_78787_b(128, 128);
	        this.arm1.field_78809_i = true;
	        this.setRotation(this.arm1, 0.0f, 0.0f, 0.0f);
	        this.RIGHTARM.func_78792_a(this.shoulder1);
	        this.RIGHTARM.func_78792_a(this.arm1);
	        this.RIGHTHAND = new ModelRenderer(this);
	        this.RIGHTHAND.func_78793_a(0.0f, 7.0f, 0.0f);
	        this.setRotation(this.RIGHTHAND, 0.0f, 0.0f, 0.0f);
	        this.RIGHTHAND.field_78809_i = true;
	        this.arm5 = new ModelRenderer(this, 52, 67);
	        this.arm5.func_228300_a_(-2.0f, 0.0f, -2.0f, 4.0f, 6.0f, 4.0f);
	        this.arm5.func_78793_a(-0.3f, 15.7f, 0.1f);
	        this.arm5.func_78787_b(128, 128);
	        this.arm5.field_78809_i = true;
	        this.setRotation(this.arm5, 0.0f, 0.0f, 0.0f);
	        this.arm3 = new ModelRenderer(this, 53, 43);
	        this.arm3.func_228300_a_(-1.5f, 0.0f, -3.5f, 3.0f, 16.0f, 4.0f);
	        this.arm3.func_78793_a(-0.2f, -0.3f, 1.4f);
	        this.arm3.func_78787_b(128, 128);
	        this.arm3.field_78809_i = true;
	        this.setRotation(this.arm3, 0.0f, 0.0f, 0.0f);
	        this.RIGHTARM.func_78792_a(this.RIGHTHAND);
	        this.BODY.func_78792_a(this.RIGHTARM);
	        this.RIGHTHAND.func_78792_a(this.arm5);
	        this.RIGHTHAND.func_78792_a(this.arm3);
	        // Leg joints sit 3 units either side of centre, 10 units below BODY's pivot; the foot
	        // group is 8 units below that, so the sitting pose can fold the lower leg at a knee.
	        this.LEFTLEG = new ModelRenderer(this);
	        this.LEFTLEG.func_78793_a(3.0f, 10.0f, 0.0f);
	        this.setRotation(this.LEFTLEG, 0.0f, 0.0f, 0.0f);
	        this.LEFTLEG.field_78809_i = true;
	        this.thigh2 = new ModelRenderer(this, 87, 56);
	        this.thigh2.func_228300_a_(-1.5f, 0.0f, -1.5f, 4.0f, 9.0f, 3.0f);
	        this.thigh2.func_78793_a(-0.5f, -1.0f, -0.5f);
	        this.thigh2.func_78787_b(128, 128);
	        this.thigh2.field_78809_i = true;
	        this.setRotation(this.thigh2, 0.0f, 0.0f, 0.0f);
	        this.LEFTLEG.func_78792_a(this.thigh2);
	        // The lower-leg box starts at the foot group's pivot and is 10 tall, and the foot box
	        // is placed at y=10 so it sits directly under that 10-unit shin.
	        this.LEFTFOOT = new ModelRenderer(this);
	        this.LEFTFOOT.func_78793_a(0.0f, 8.0f, 0.0f);
	        this.setRotation(this.LEFTFOOT, 0.0f, 0.0f, 0.0f);
	        this.LEFTFOOT.field_78809_i = true;
	        this.leg2 = new ModelRenderer(this, 88, 70);
	        this.leg2.func_228300_a_(-1.5f, 0.0f, -1.5f, 3.0f, 10.0f, 3.0f);
	        this.leg2.func_78793_a(0.0f, 0.0f, 0.0f);
	        this.leg2.func_78787_b(128, 128);
	        this.leg2.field_78809_i = true;
	        this.setRotation(this.leg2, 0.0f, 0.0f, 0.0f);
	        this.foot2 = new ModelRenderer(this, 89, 85);
	        this.foot2.func_228300_a_(-2.0f, 0.0f, -6.5f, 4.0f, 3.0f, 9.0f);
	        this.foot2.func_78793_a(0.0f, 10.0f, 0.0f);
	        this.foot2.func_78787_b(128, 128);
	        this.foot2.field_78809_i = true;
	        this.setRotation(this.foot2, 0.0f, 0.0f, 0.0f);
	        this.LEFTLEG.func_78792_a(this.LEFTFOOT);
	        this.BODY.func_78792_a(this.LEFTLEG);
	        this.LEFTFOOT.func_78792_a(this.leg2);
	        this.LEFTFOOT.func_78792_a(this.foot2);
	        // Same layout as the left leg with only the pivot x negated; foot1 and leg1 are
	        // attached in reverse order from the left side, which does not change what is drawn.
	        this.RIGHTLEG = new ModelRenderer(this);
	        this.RIGHTLEG.func_78793_a(-3.0f, 10.0f, 0.0f);
	        this.setRotation(this.RIGHTLEG, 0.0f, 0.0f, 0.0f);
	        this.RIGHTLEG.field_78809_i = true;
	        this.thigh1 = new ModelRenderer(this, 71, 56);
	        this.thigh1.func_228300_a_(-1.5f, 0.0f, -1.5f, 4.0f, 9.0f, 3.0f);
	        this.thigh1.func_78793_a(-0.5f, -1.0f, -0.5f);
	        this.thigh1.func_78787_b(128, 128);
	        this.thigh1.field_78809_i = true;
	        this.setRotation(this.thigh1, 0.0f, 0.0f, 0.0f);
	        this.RIGHTLEG.func_78792_a(this.thigh1);
	        this.RIGHTFOOT = new ModelRenderer(this);
	        this.RIGHTFOOT.func_78793_a(0.0f, 8.0f, 0.0f);
	        this.setRotation(this.RIGHTFOOT, 0.0f, 0.0f, 0.0f);
	        this.RIGHTFOOT.field_78809_i = true;
	        this.foot1 = new ModelRenderer(this, 58, 85);
	        this.foot1.func_228300_a_(-2.0f, 0.0f, -6.5f, 4.0f, 3.0f, 9.0f);
	        this.foot1.func_78793_a(0.0f, 10.0f, 0.0f);
	        this.foot1.func_78787_b(128, 128);
	        this.foot1.field_78809_i = true;
	        this.setRotation(this.foot1, 0.0f, 0.0f, 0.0f);
	        this.leg1 = new ModelRenderer(this, 72, 70);
	        this.leg1.func_228300_a_(-1.5f, 0.0f, -1.5f, 3.0f, 10.0f, 3.0f);
	        this.leg1.func_78793_a(0.0f, 0.0f, 0.0f);
	        this.leg1.func_78787_b(128, 128);
	        this.leg1.field_78809_i = true;
	        this.setRotation(this.leg1, 0.0f, 0.0f, 0.0f);
	        this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
	        this.BODY.func_78792_a(this.RIGHTLEG);
	        this.RIGHTFOOT.func_78792_a(this.foot1);
	        this.RIGHTFOOT.func_78792_a(this.leg1);
	        // Wing joints sit 4 units off centre, 3 below BODY's pivot and 1.5 behind, so rotating
	        // them about z spreads the wings while y rotation sweeps them forward and back.
	        this.LEFTWING = new ModelRenderer(this);
	        this.LEFTWING.func_78793_a(4.0f, -3.0f, 1.5f);
	        this.setRotation(this.LEFTWING, 0.0f, 0.0f, 0.0f);
	        this.LEFTWING.field_78809_i = true;
	        // Every wing strip and horn reuses the texture corner (0,60), so they all show the
	        // same patch of the sheet; the z angles fan the strips, for example 0.4537856 rad is
	        // 26 degrees.
	        this.wing3 = new ModelRenderer(this, 0, 60);
	        this.wing3.func_228300_a_(0.0f, -18.0f, 0.5f, 2.0f, 20.0f, 1.0f);
	        this.wing3.func_78793_a(-0.5f, -1.0f, -0.7f);
	        this.wing3.func_78787_b(128, 128);
	        this.wing3.field_78809_i = true;
	        this.setRotation(this.wing3, 0.0f, 0.0f, 0.4537856f);
	        this.wing5 = new ModelRenderer(this, 0, 60);
	        this.wing5.func_228300_a_(2.0f, -4.0f, 0.5f, 2.0f, 13.0f, 1.0f);
	        this.wing5.func_78793_a(-0.5f, -1.0f, -0.7f);
	        this.wing5.func_78787_b(128, 128);
	        this.wing5.field_78809_i = true;
	        this.setRotation(this.wing5, 0.0f, 0.0f, 0.0698132f);
	        this.wing8 = new ModelRenderer(this, 0, 60);
	        this.wing8.func_228300_a_(7.2f, -11.0f, 0.5f, 2.0f, 36.0f, 1.0f);
	        this.wing8.func_78793_a(0.5f, -1.0f, -0.7f);
	        this.wing8.func_78787_b(128, 128);
	        this.wing8.field_78809_i = true;
	        this.setRotation(this.wing8, 0.0f, 0.0f, -0.1396263f);
	        this.wing9 = new ModelRenderer(this, 0, 60);
	        this.wing9.func_228300_a_(3.2f, -5.0f, 0.5f, 2.0f, 25.0f, 1.0f);
	        this.wing9.func_78793_a(0.5f, -1.0f, -0.7f);
	        this.wing9.func_78787_b(128, 128);
	        this.wing9.field_78809_i = true;
	        this.setRotation(this.wing9, 0.0f, 0.0f, -0.0698132f);
	        this.wing12 = new ModelRenderer(this, 0, 60);
	        this.wing12.func_228300_a_(5.5f, -7.0f, 0.5f, 2.0f, 32.0f, 1.0f);
	        this.wing12.func_78793_a(-0.5f, -1.0f, -0.7f);
	        this.wing12.func_78787_b(128, 128);
	        this.wing12.field_78809_i = true;
	        this.setRotation(this.wing12, 0.0f, 0.0f, -0.1919862f);
	        this.LEFTWING.func_78792_a(this.wing3);
	        this.LEFTWING.func_78792_a(this.wing5);
	        this.LEFTWING.func_78792_a(this.wing8);
	        this.LEFTWING.func_78792_a(this.wing9);
	        this.LEFTWING.func_78792_a(this.wing12);
	        // The tip pivot is 8.5 right and 17 up from the wing pivot, while the tip strips are
	        // placed at (-9, 16) inside it; adding them gives (-0.5, -1), the same offset the
	        // inner strips use, so the strips line up with the wing root but bend about the tip
	        // pivot.
	        this.LEFTTIP = new ModelRenderer(this);
	        this.LEFTTIP.func_78793_a(8.5f, -17.0f, 0.0f);
	        this.setRotation(this.LEFTTIP, 0.0f, 0.0f, 0.0f);
	        this.LEFTTIP.field_78809_i = true;
	        this.wing11 = new ModelRenderer(this, 0, 60);
	        this.wing11.func_228300_a_(7.2f, -9.0f, 0.5f, 2.0f, 37.0f, 1.0f);
	        this.wing11.func_78793_a(-9.0f, 16.0f, -0.7f);
	        this.wing11.func_78787_b(128, 128);
	        this.wing11.field_78809_i = true;
	        this.setRotation(this.wing11, 0.0f, 0.0f, -0.0872665f);
	        this.wing4 = new ModelRenderer(this, 0, 60);
	        this.wing4.func_228300_a_(10.5f, -16.0f, 0.5f, 2.0f, 45.0f, 1.0f);
	        this.wing4.func_78793_a(-9.0f, 16.0f, -0.7f);
	        this.wing4.func_78787_b(128, 128);
	        this.wing4.field_78809_i = true;
	        this.setRotation(this.wing4, 0.0f, 0.0f, -0.1745329f);
	        this.wing7 = new ModelRenderer(this, 0, 60);
	        this.wing7.func_228300_a_(9.2f, -6.0f, 0.5f, 2.0f, 39.0f, 1.0f);
	        this.wing7.func_78793_a(-8.0f, 16.0f, -0.7f);
	        this.wing7.func_78787_b(128, 128);
	        this.wing7.field_78809_i = true;
	        this.setRotation(this.wing7, 0.0f, 0.0f, -0.1396263f);
	        this.wing10 = new ModelRenderer(this, 0, 60);
	        this.wing10.func_228300_a_(6.0f, -14.0f, 0.5f, 2.0f, 20.0f, 1.0f);
	        this.wing10.func_78793_a(-9.0f, 16.0f, -0.7f);
	        this.wing10.func_78787_b(128, 128);
	        this.wing10.field_78809_i = true;
	        this.setRotation(this.wing10, 0.0f, 0.0f, 0.1570796f);
	        // The tip is attached to the wing before the wing is attached to BODY, giving the
	        // chain BODY to LEFTWING to LEFTTIP; a tip angle is therefore added on top of the wing
	        // angle.
	        this.LEFTWING.func_78792_a(this.LEFTTIP);
	        this.BODY.func_78792_a(this.LEFTWING);
	        this.LEFTTIP.func_78792_a(this.wing11);
	        this.LEFTTIP.func_78792_a(this.wing4);
	        this.LEFTTIP.func_78792_a(this.wing7);
	        this.LEFTTIP.func_78792_a(this.wing10);
	        // Right wing mirrors the left: the pivot x is -4, the tip pivot is -8.5, and the
	        // strips are placed at +9 so that -8.5 + 9 = 0.5, matching the 0.5 offset of the inner
	        // right strips.
	        this.RIGHTWING = new ModelRenderer(this);
	        this.RIGHTWING.func_78793_a(-4.0f, -3.0f, 1.5f);
	        this.setRotation(this.RIGHTWING, 0.0f, 0.0f, 0.0f);
	        this.RIGHTWING.field_78809_i = true;
	        this.wing2 = new ModelRenderer(this, 0, 60);
	        this.wing2.func_228300_a_(-2.0f, -18.0f, 0.5f, 2.0f, 20.0f, 1.0f);
	        this.wing2.func_78793_a(0.5f, -1.0f, -0.7f);
	        this.wing2.func_78787_b(128, 128);
	        this.wing2.field_78809_i = true;
	        this.setRotation(this.wing2, 0.0f, 0.0f, -0.4537856f);
	        this.wing16 = new ModelRenderer(this, 0, 60);
	        this.wing16.func_228300_a_(-9.5f, -11.0f, 0.5f, 2.0f, 36.0f, 1.0f);
	        this.wing16.func_78793_a(0.5f, -1.0f, -0.7f);
	        this.wing16.func_78787_b(128, 128);
	        this.wing16.field_78809_i = true;
	        this.setRotation(this.wing16, 0.0f, 0.0f, 0.1396263f);
	        this.wing17 = new ModelRenderer(this, 0, 60);
	        this.wing17.func_228300_a_(-9.5f, -13.0f, 0.5f, 2.0f, 40.0f, 1.0f);
	        this.wing17.func_78793_a(0.5f, -1.0f, -0.7f);
	        this.wing17.func_78787_b(128, 128);
	        this.wing17.field_78809_i = true;
	        this.setRotation(this.wing17, 0.0f, 0.0f, -0.0174533f);
	        this.wing18 = new ModelRenderer(this, 0, 60);
	        this.wing18.func_228300_a_(-5.233333f, -8.0f, 0.5f, 2.0f, 32.0f, 1.0f);
	        this.wing18.func_78793_a(-0.5f, -1.0f, -0.7f);
	        this.wing18.func_78787_b(128, 128);
	        this.wing18.field_78809_i = true;
	        this.setRotation(this.wing18, 0.0f, 0.0f, 0.0349066f);
	        this.wing19 = new ModelRenderer(this, 0, 60);
	        this.wing19.func_228300_a_(-3.7f, -8.0f, 0.5f, 2.0f, 20.0f, 1.0f);
	        this.wing19.func_78793_a(-0.5f, -1.0f, -0.7f);
	        this.wing19.func_78787_b(128, 128);
	        this.wing19.field_78809_i = true;
	        this.setRotation(this.wing19, 0.0f, 0.0f, -0.1570796f);
	        this.RIGHTWING.func_78792_a(this.wing2);
	        this.RIGHTWING.func_78792_a(this.wing16);
	        this.RIGHTWING.func_78792_a(this.wing17);
	        this.RIGHTWING.func_78792_a(this.wing18);
	        this.RIGHTWING.func_78792_a(this.wing19);
	        this.RIGHTTIP = new ModelRenderer(this);
	        this.RIGHTTIP.func_78793_a(-8.5f, -17.0f, 0.0f);
	        this.setRotation(this.RIGHTTIP, 0.0f, 0.0f, 0.0f);
	        this.RIGHTTIP.field_78809_i = true;
	        this.wing1 = new ModelRenderer(this, 0, 60);
	        this.wing1.func_228300_a_(-12.5f, -16.0f, 0.5f, 2.0f, 45.0f, 1.0f);
	        this.wing1.func_78793_a(9.0f, 16.0f, -0.7f);
	        this.wing1.func_78787_b(128, 128);
	        this.wing1.field_78809_i = true;
	        this.setRotation(this.wing1, 0.0f, 0.0f, 0.1745329f);
	        this.wing6 = new ModelRenderer(this, 0, 60);
	        this.wing6.func_228300_a_(-11.5f, -10.0f, 0.5f, 2.0f, 45.0f, 1.0f);
	        this.wing6.func_78793_a(9.0f, 16.0f, -0.7f);
	        this.wing6.func_78787_b(128, 128);
	        this.wing6.field_78809_i = true;
	        this.setRotation(this.wing6, 0.0f, 0.0f, 0.2268928f);
	        this.wing13 = new ModelRenderer(this, 0, 60);
	        this.wing13.func_228300_a_(-7.5f, -13.0f, 0.5f, 2.0f, 34.0f, 1.0f);
	        this.wing13.func_78793_a(8.0f, 16.0f, -0.7f);
	        this.wing13.func_78787_b(128, 128);
	        this.wing13.field_78809_i = true;
	        this.setRotation(this.wing13, 0.0f, 0.0f, -0.1745329f);
	        this.wing14 = new ModelRenderer(this, 0, 60);
	        this.wing14.func_228300_a_(-11.5f, -10.0f, 0.5f, 2.0f, 39.0f, 1.0f);
	        this.wing14.func_78793_a(9.0f, 16.0f, -0.7f);
	        this.wing14.func_78787_b(128, 128);
	        this.wing14.field_78809_i = true;
	        this.setRotation(this.wing14, 0.0f, 0.0f, 0.1396263f);
	        this.wing15 = new ModelRenderer(this, 0, 60);
	        this.wing15.func_228300_a_(-7.5f, -13.0f, 0.5f, 2.0f, 37.0f, 1.0f);
	        this.wing15.func_78793_a(8.0f, 16.0f, -0.7f);
	        this.wing15.func_78787_b(128, 128);
	        this.wing15.field_78809_i = true;
	        this.setRotation(this.wing15, 0.0f, 0.0f, -0.0872665f);
	        this.RIGHTWING.func_78792_a(this.RIGHTTIP);
	        this.BODY.func_78792_a(this.RIGHTWING);
	        this.RIGHTTIP.func_78792_a(this.wing1);
	        this.RIGHTTIP.func_78792_a(this.wing6);
	        this.RIGHTTIP.func_78792_a(this.wing13);
	        this.RIGHTTIP.func_78792_a(this.wing14);
	        this.RIGHTTIP.func_78792_a(this.wing15);
	        // The head joint sits 5 units above BODY's pivot, and every head box is placed 6 units
	        // above that joint, so head pitch and yaw turn the skull and horns about the neck.
	        this.HEAD = new ModelRenderer(this);
	        this.HEAD.func_78793_a(0.0f, -5.0f, 0.0f);
	        this.setRotation(this.HEAD, 0.0f, 0.0f, 0.0f);
	        this.HEAD.field_78809_i = true;
	        this.horn1 = new ModelRenderer(this, 0, 60);
	        this.horn1.func_228300_a_(-7.0f, 0.0f, -1.0f, 1.0f, 1.0f, 1.0f);
	        this.horn1.func_78793_a(-0.5f, -6.0f, -0.2f);
	        this.horn1.func_78787_b(128, 128);
	        this.horn1.field_78809_i = true;
	        this.setRotation(this.horn1, 0.0f, 0.0f, 0.0f);
	        this.head = new ModelRenderer(this, 75, 0);
	        this.head.func_228300_a_(-2.0f, 0.0f, -3.0f, 5.0f, 6.0f, 6.0f);
	        this.head.func_78793_a(-0.5f, -6.0f, -0.2f);
	        this.head.func_78787_b(128, 128);
	        this.head.field_78809_i = true;
	        this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
	        this.horn2 = new ModelRenderer(this, 0, 60);
	        this.horn2.func_228300_a_(-7.0f, 1.0f, -1.0f, 5.0f, 1.0f, 1.0f);
	        this.horn2.func_78793_a(-0.5f, -6.0f, -0.2f);
	        this.horn2.func_78787_b(128, 128);
	        this.horn2.field_78809_i = true;
	        this.setRotation(this.horn2, 0.0f, 0.0f, 0.0f);
	        this.horn4 = new ModelRenderer(this, 0, 60);
	        this.horn4.func_228300_a_(7.0f, 0.0f, -1.0f, 1.0f, 1.0f, 1.0f);
	        this.horn4.func_78793_a(-0.5f, -6.0f, -0.2f);
	        this.horn4.func_78787_b(128, 128);
	        this.horn4.field_78809_i = true;
	        this.setRotation(this.horn4, 0.0f, 0.0f, 0.0f);
	        this.horn3 = new ModelRenderer(this, 0, 60);
	        this.horn3.func_228300_a_(3.0f, 1.0f, -1.0f, 5.0f, 1.0f, 1.0f);
	        this.horn3.func_78793_a(-0.5f, -6.0f, -0.2f);
	        this.horn3.func_78787_b(128, 128);
	        this.horn3.field_78809_i = true;
	        this.setRotation(this.horn3, 0.0f, 0.0f, 0.0f);
	        // The head boxes are attached after HEAD joins BODY; this still works because parts
	        // are linked by reference, not copied at the moment they are attached.
	        this.BODY.func_78792_a(this.HEAD);
	        this.HEAD.func_78792_a(this.horn1);
	        this.HEAD.func_78792_a(this.head);
	        this.HEAD.func_78792_a(this.horn2);
	        this.HEAD.func_78792_a(this.horn4);
	        this.HEAD.func_78792_a(this.horn3);
	    }
	    
	    /**
	     * Draws only BODY and passes the light, overlay and colour values down to it; parts not
	     * reachable from BODY through the tree built in the constructor are never drawn.
	     */
	    @Override
	    public void func_225598_a_(final MatrixStack matrixStackIn, final IVertexBuilder bufferIn, final int packedLightIn, final int packedOverlayIn, final float red, final float green, final float blue, final float alpha) {
	        ImmutableList.of(this.BODY).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
	    }
	    
	    /**
	     * Writes the x, y and z angles, in radians, into the three angle fields that
	     * func_225597_a_ later overwrites for the animated joints.
	     */
	    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }

	    // 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
	    int state = 1;
	   
	/**
	 * Poses the model for one frame from the current state and the entity's swing, age and look
	 * values. Every animated angle is first reset to zero and then set only for the active state,
	 * so a pose from a previous state such as sitting never carries over.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/pi) converts degrees to radians: a head pitch of 30 degrees
		// becomes 30 / 57.295776, about 0.524 rad. Head angles are set in every state, so the head
		// follows the look direction even while sitting or flying.
		HEAD.field_78795_f = headPitch / 57.295776F;
	      HEAD.field_78796_g = netHeadYaw / 57.295776F;
	      // The reset covers every angle the state branches write; an angle added to a branch but
	      // missing here would keep its last value after the state changes.
	      LEFTWING.field_78808_h = 0.0F;
	      LEFTTIP.field_78808_h = 0.0F;
	      RIGHTWING.field_78808_h = 0.0F;
	      RIGHTTIP.field_78808_h = 0.0F;
	      LEFTLEG.field_78795_f = 0.0F;
	      RIGHTLEG.field_78795_f = 0.0F;
	      LEFTARM.field_78795_f = 0.0F;
	      RIGHTARM.field_78795_f = 0.0F;
	      LEFTWING.field_78796_g = 0.0F;
	      RIGHTWING.field_78796_g = 0.0F;
	      LEFTFOOT.field_78795_f = 0.0F;
	      RIGHTFOOT.field_78795_f = 0.0F;
	      LEFTHAND.field_78808_h = 0.0F;
	      RIGHTHAND.field_78808_h = 0.0F;
	      // Sitting pose: wings spread 30 degrees (0.5235988 rad) with tips folded back 60
	      // degrees, arms raised 45 degrees, and hands turned 60 degrees outward.
	      if (this.state == 0) {
	         LEFTWING.field_78808_h = 0.5235988F;
	         LEFTTIP.field_78808_h = -1.0471976F;
	         RIGHTWING.field_78808_h = -0.5235988F;
	         RIGHTTIP.field_78808_h = 1.0471976F;
	         // The leg joint turns -135 degrees and the foot group +135 degrees about the same
	         // axis, so the lower leg ends up at net zero tilt relative to the body, folded at the
	         // knee.
	         LEFTLEG.field_78795_f = -2.3561945F;
	         LEFTFOOT.field_78795_f = 2.3561945F;
	         RIGHTLEG.field_78795_f = -2.3561945F;
	         RIGHTFOOT.field_78795_f = 2.3561945F;
	         LEFTARM.field_78795_f = -0.7853982F;
	         RIGHTARM.field_78795_f = -0.7853982F;
	         LEFTHAND.field_78808_h = 1.0471976F;
	         RIGHTHAND.field_78808_h = -1.0471976F;
	      }else if (this.state == 1) {
	    	  // Walking: the legs swing in opposite directions and each arm swings opposite its
	    	  // own-side leg. With limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so the
	    	  // left leg gets 0.7 rad, the right leg -0.7, the left arm -0.7 and the right arm
	    	  // 0.7; the largest swing, at amount 1, is 1.4 rad.
	    	  LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
	          RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
	          LEFTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
	          RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
	    }else if (this.state == 2) {
	           // Same swing as walking, but limbSwing is multiplied by 0.8 instead of 0.4, so the
	           // limbs complete a cycle in half the limbSwing distance while the swing size stays
	           // the same.
	           LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
	           RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
	           LEFTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
	          RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
	    }else if (this.state == 3) {
	      // The in-water state uses exactly the walking formula, so the model looks the same as it
	      // does on land.
	      LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
	      RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
	      LEFTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
	      RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
	   }else if (this.state == 4) {
	         // Airborne: the wings and tips take the same spread as when sitting, and the legs and
	         // arms stay at the zero pose set by the reset above.
	         LEFTWING.field_78808_h = 0.5235988F;
	         LEFTTIP.field_78808_h = -1.0471976F;
	         RIGHTWING.field_78808_h = -0.5235988F;
	         RIGHTTIP.field_78808_h = 1.0471976F;
	         // Wing sweep depends only on ageInTicks, not on movement, so it flaps even while
	         // hovering: cos(ageInTicks * 0.2) * 0.2 swings between -0.2 and 0.2 rad over about
	         // 31.4 ticks (2*pi / 0.2), with the right wing mirrored.
	         LEFTWING.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
	         RIGHTWING.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
	      }
	   }
		
    /**
     * Chooses the state number that func_225597_a_ reads; it must run first each frame for the
     * pose to match the entity. The checks run in order and the first match wins: sitting, then on
     * the ground, then sprinting, then the remaining airborne case.
     */
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick){
   	 // The cast throws ClassCastException for any entity that is not a DigimonEntity, so this
   	 // model must only be used for those entities.
   	 DigimonEntity digimon = (DigimonEntity) entity;
        // Sitting is checked first, so a sitting entity gets the folded pose whether or not it is
        // on the ground.
        if(digimon.func_70906_o()) {
       	 state = 0;
        }else if(digimon.field_70122_E) {
       	 state = 1;
        }
        else if(digimon.func_70051_ag()) {
       	 state = 2;
        }    	
        else if (!digimon.field_70122_E) {
       	 state = 4;
            // Water overrides the airborne default, so an entity off the ground, not sprinting and
            // in water gets the walking-style swing instead of spread wings.
            if(digimon.func_70090_H()) {state = 3;}
        }   
   }

}
