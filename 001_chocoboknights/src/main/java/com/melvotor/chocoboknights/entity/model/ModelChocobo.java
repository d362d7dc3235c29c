/*
 * Builds, poses and draws a two-tree entity model: a small mesh and a large mesh, the large one
 * joined by eight overlay groups and a choice of two tail fans. createBodyLayer registers thirteen
 * named root groups in one mesh, the constructor fetches each by name, m_6973_ writes angle values
 * onto the parts from the entity's limb motion and head angles, and m_7695_ draws them. m_6973_
 * stores the entity in entityChocobo and m_7695_ reads it to choose the tail and the collar, so
 * posing has to happen before drawing. Each moving overlay repeats the pivot offsets of the large
 * body part it covers, and m_6973_ copies that part's values onto it so the two stay aligned.
 */
package com.melvotor.chocoboknights.entity.model;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Generic over subtypes of EntityChocobo so m_6973_ receives the entity with its own type; each
 * instance keeps one final ModelPart per root group plus the most recently posed entity.
 */
public final class ModelChocobo<T extends EntityChocobo> extends EntityModel<T> {
	/**
	 * Two layer keys in the same namespace that differ only in their path and share the layer name
	 * main; neither key is read anywhere inside this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(new ResourceLocation("chocoboknights", "chocobo"), "main");
	public static final ModelLayerLocation LAYER_LOCATION_BABY = new ModelLayerLocation(new ResourceLocation("chocoboknights", "chicobo"), "main");
	
	/**
	 * Equal to 180 divided by pi at float precision, so dividing an angle in degrees by it gives
	 * radians; for example 90 / 57.295776 is about 1.5708 and 30 / 57.295776 is about 0.5236.
	 */
	private static final float HEADASSIST = 57.295776F;
	/**
	 * Each final ModelPart field holds one root group fetched by name in the constructor; the tree
	 * itself never changes after construction, only the values that m_6973_ writes on these parts
	 * and their descendants.
	 */
	private final ModelPart banner;
	private final ModelPart breastplate;
	private final ModelPart chicobo;
	private final ModelPart chocobo;
	private final ModelPart collar;
	/**
	 * Not final and not set by the constructor, so it stays null until m_6973_ first runs; m_6973_
	 * overwrites it on each call, so m_7695_ always works with whichever entity was posed last.
	 */
	private EntityChocobo entityChocobo;
	private final ModelPart femaleTailFeather;
	private final ModelPart greaves;
	private final ModelPart helm;
	private final ModelPart maleTailFeather;
	private final ModelPart pack;
	private final ModelPart saddle;
	private final ModelPart shaffron;
	private final ModelPart wingblades;
	
	/**
	 * Every part is added with an m_171599_ call that takes a name, a cube list and a pose, under
	 * either the root from m_171576_ or a parent created here. The names matter: the constructor
	 * and m_6973_ look parts up by these exact strings, so renaming a part here without renaming
	 * every lookup breaks them. Poses with three values use PartPose.m_171419_ and poses with six
	 * values use PartPose.m_171423_. Parts built from an empty CubeListBuilder.m_171558_() draw
	 * nothing themselves and act only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Small-tree root: no cubes and only the pose (0, 23, 0), so every small part below is
		// placed relative to it, and m_7695_ draws all of them through this one part.
		PartDefinition chicobo = partdefinition.m_171599_("chicobo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The neck carries one cube, and chicoboNeckMiddle is its child, so the middle segment's
		// offset (0, 0.4617, -0.887) is measured from the neck's own pose rather than from the
		// small-tree root.
		PartDefinition chicoboNeck = chicobo.m_171599_("chicoboNeck", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, -0.48F, 0.0F, 0.0F));
		chicoboNeck.m_171599_("chicoboNeckMiddle", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.99F, -1.9635F, -1.2358F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4617F, -0.887F, -0.6109F, 0.0F, 0.0F));
		// The body has two cubes, and both wings are its children, so their offsets (1, 0, 0) and
		// (-2, 0, 0) are relative to the body's (0, -4, -2); m_6973_ reaches the wings through
		// chicoboBody for the same reason.
		PartDefinition chicoboBody = chicobo.m_171599_("chicoboBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 14).m_171488_(-2.0F, -1.0F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -2.0F));
		chicoboBody.m_171599_("chicoboWingLeft", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 18).m_171488_(1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		chicoboBody.m_171599_("chicoboWingRight", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 8).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 5).m_171488_(-2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 17).m_171488_(-1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		chicobo.m_171599_("chicoboTail", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-1.0F, -0.8779F, 0.5295F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 9).m_171488_(-1.0F, -1.3005F, -0.3768F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171488_(-1.9F, -0.8779F, 0.5295F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 22).m_171488_(-0.1F, -0.8779F, 0.5295F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.4363F, 0.0F, 0.0F));
		// m_6973_ writes the head pitch and yaw on this part, and chicoboFeather and chicoboBeak
		// are its children, so both turn with the head without being posed themselves.
		PartDefinition chicoboHead = chicobo.m_171599_("chicoboHead", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -3.0F));
		chicoboHead.m_171599_("chicoboFeather", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.0F, -8.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, -0.9163F, 0.0F, 0.0F));
		chicoboHead.m_171599_("chicoboBeak", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Cube-less leg pivot at (-2, -3, 0); the lower leg, thigh and foot hang from it and the
		// toe hangs from the foot, so the single value m_6973_ writes here swings the whole leg as
		// one piece.
		PartDefinition chicoboRightLeg = chicobo.m_171599_("chicoboRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -3.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		chicoboRightLeg.m_171599_("chicoboRightLegLower", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.8794F, -0.684F, -0.5672F, 0.0F, 0.0F));
		chicoboRightLeg.m_171599_("chicoboRightLegThigh", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-3.0F, -4.8191F, 0.0261F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.1008F, -0.4284F));
		PartDefinition chicoboRightLegFeet = chicoboRightLeg.m_171599_("chicoboRightLegFeet", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -1.342F, -2.9397F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.1008F, -0.4284F, -0.3491F, 0.0F, 0.0F));
		chicoboRightLegFeet.m_171599_("chicoboRightLegFeetToe", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-2.0F, -1.342F, -1.9397F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.0F, 0.7854F, 0.0F));
		// Mirror of the right leg at (1, -3, 0) with the same child layout; m_6973_ gives it the
		// opposite sign of the right leg so the two alternate.
		PartDefinition chicoboLeftLeg = chicobo.m_171599_("chicoboLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		chicoboLeftLeg.m_171599_("chicoboLeftLegLower", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.8794F, -0.684F, -0.5672F, 0.0F, 0.0F));
		chicoboLeftLeg.m_171599_("chicoboLeftLegThigh", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(1.0F, -4.8191F, 0.0261F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.1008F, -0.4284F));
		PartDefinition chicoboLeftLegFeet = chicoboLeftLeg.m_171599_("chicoboLeftLegFeet", CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(0.0F, -1.342F, -2.9397F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.1008F, -0.4284F, -0.3491F, 0.0F, 0.0F));
		chicoboLeftLegFeet.m_171599_("chicoboLeftLegFeetToe", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(0.5355F, -0.342F, -1.2326F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.0F, 0.0F, -0.7854F, 0.0F));
		// Large-tree root at (0, 24, 0); saddle, pack, shaffron, helm, breastplate and wingblades
		// also sit at (0, 24, 0), which lets their children reuse the same offsets as the large
		// parts they cover.
		PartDefinition chocobo = partdefinition.m_171599_("chocobo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Cube-less pivot at (0, -33, -15) for the whole neck and head; the three neck segments,
		// the head and its feathers are descendants, so the neck value written by m_6973_ moves
		// all of them before the head adds its own value on top.
		PartDefinition neckAndHead = chocobo.m_171599_("neckAndHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, -15.0F));
		neckAndHead.m_171599_("neckBase", CubeListBuilder.m_171558_().m_171514_(150, 226).m_171488_(-4.0F, -35.0F, -17.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -8.0F, -0.6545F, 0.0F, 0.0F));
		neckAndHead.m_171599_("neckLower", CubeListBuilder.m_171558_().m_171514_(66, 226).m_171488_(-3.0F, -39.0F, -25.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -17.0F, -0.829F, 0.0F, 0.0F));
		neckAndHead.m_171599_("neckMiddle", CubeListBuilder.m_171558_().m_171514_(0, 267).m_171488_(-2.99F, -50.169F, -24.5434F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 23.0F, 0.2182F, 0.0F, 0.0F));
		// The head sits at (0, -14, -9) under neckAndHead; saddleHead, shaffronHead and helmHead
		// use the same (0, -14, -9) under parents with the same (0, -33, -15), which is why
		// m_6973_ can copy the head values onto them unchanged and keep them aligned.
		PartDefinition head = neckAndHead.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 370).m_171488_(-6.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 342).m_171488_(5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 342).m_171488_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 370).m_171488_(6.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(156, 283).m_171488_(-3.0F, -9.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 331).m_171488_(-3.0F, -8.0F, 3.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 173).m_171488_(-4.0F, -8.0F, -8.0F, 9.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(104, 316).m_171488_(-3.0F, -6.0F, -11.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(164, 331).m_171488_(-2.0F, -6.0F, -14.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 356).m_171488_(-2.0F, -7.0F, -11.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 392).m_171488_(-1.0F, -7.0F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 370).m_171488_(-1.0F, -6.0F, -16.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 382).m_171488_(-1.0F, -5.0F, -17.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -9.0F));
		// Cube-less pivot under the head; m_6973_ writes wingHelper here, so the feather children
		// below move with the walking motion while also following the head.
		PartDefinition headFeathers = head.m_171599_("headFeathers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -4.0F));
		headFeathers.m_171599_("middleHeadFeathersLower", CubeListBuilder.m_171558_().m_171514_(52, 356).m_171488_(0.0F, -61.3772F, -26.9535F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 356).m_171488_(1.0F, -61.3772F, -26.9535F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 53.0F, -10.0F, -0.6981F, 0.0F, 0.0F));
		headFeathers.m_171599_("middleHeadFeathesUpper", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 54.0F, -17.0F, -0.6981F, 0.0F, 0.0F));
		headFeathers.m_171599_("leftHeadFeathers", CubeListBuilder.m_171558_().m_171514_(118, 370).m_171488_(4.0F, -62.6407F, -24.8874F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 370).m_171488_(4.0F, -66.0F, -26.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 54.0F, -21.0F, -0.829F, 0.0F, 0.0F));
		headFeathers.m_171599_("rightHeadFeathers", CubeListBuilder.m_171558_().m_171514_(114, 370).m_171488_(4.0F, -62.6407F, -24.8874F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 370).m_171488_(4.0F, -66.0F, -26.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 54.0F, -21.0F, -0.829F, 0.0F, 0.0F));
		// Main body with eight cubes at (0, -11, -5); m_6973_ writes nothing on the body itself,
		// only on its wing children, and saddleBody and wingbladesBody reuse this same offset.
		PartDefinition body = chocobo.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -24.0F, -7.0F, 19.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 256).m_171488_(-7.0F, -24.0F, 18.0F, 15.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 283).m_171488_(-6.0F, -23.0F, 19.0F, 13.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-7.0F, -11.0F, -5.0F, 15.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-7.0F, -26.0F, -5.0F, 15.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(86, 0).m_171488_(-8.0F, -25.0F, -6.0F, 17.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(60, 201).m_171488_(-8.0F, -24.0F, 15.0F, 17.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(166, 0).m_171488_(-8.0F, -12.0F, -6.0F, 17.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -5.0F));
		body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(32, 226).m_171488_(-6.0F, -35.0F, -16.0F, 13.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(182, 226).m_171488_(-5.0F, -34.8974F, -18.2668F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -4.0F, -0.3491F, 0.0F, 0.0F));
		// The left wing sits at (-7, -16, -3) under the body and the right wing at (8, -16, -4);
		// wingbladesWingLeft and wingbladesWingRight use the same offsets under wingbladesBody, so
		// the wing values copied in m_6973_ pivot at the same points.
		body.m_171599_("wingLeft", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(17.0F, -8.0F, -3.0F, 1.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(10, 342).m_171488_(17.0F, -6.0F, 13.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 342).m_171488_(18.0F, -5.0F, 11.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 342).m_171488_(19.0F, -4.0F, 9.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 342).m_171488_(17.0F, -4.0F, 17.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 356).m_171488_(18.0F, -3.0F, 15.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 356).m_171488_(19.0F, -2.0F, 13.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 382).m_171488_(17.0F, -2.0F, 21.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 382).m_171488_(18.0F, -1.0F, 19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 382).m_171488_(19.0F, 0.0F, 17.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 382).m_171488_(17.0F, 0.0F, 23.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 382).m_171488_(18.0F, 0.0F, 21.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 382).m_171488_(19.0F, 1.0F, 19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 201).m_171488_(18.0F, -7.0F, -3.0F, 1.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(124, 226).m_171488_(19.0F, -6.0F, -3.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -16.0F, -3.0F));
		body.m_171599_("wingRight", CubeListBuilder.m_171558_().m_171514_(208, 145).m_171488_(-18.0F, -8.0F, -2.0F, 1.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 342).m_171488_(-18.0F, -6.0F, 14.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 342).m_171488_(-19.0F, -5.0F, 12.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 342).m_171488_(-20.0F, -4.0F, 10.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 342).m_171488_(-18.0F, -4.0F, 18.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(134, 342).m_171488_(-19.0F, -3.0F, 16.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 360).m_171488_(-20.0F, -2.0F, 14.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 382).m_171488_(-18.0F, -2.0F, 22.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 382).m_171488_(-19.0F, -1.0F, 20.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 382).m_171488_(-20.0F, 0.0F, 18.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 382).m_171488_(-18.0F, 0.0F, 24.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 382).m_171488_(-19.0F, 0.0F, 22.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 385).m_171488_(-20.0F, 1.0F, 20.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 201).m_171488_(-19.0F, -7.0F, -2.0F, 1.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(98, 226).m_171488_(-20.0F, -6.0F, -2.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -16.0F, -4.0F));
		// Cube-less pivot for the whole left leg; its absolute place is (0, 24, 0) plus (8, -23,
		// 6), giving (8, 1, 6), the same point greavesLegLeft reaches through greaves (0, 1, 0)
		// plus (8, 0, 6), so the copied leg value keeps the armour on the leg.
		PartDefinition legLeft = chocobo.m_171599_("legLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -23.0F, 6.0F));
		legLeft.m_171599_("legLeftUpper", CubeListBuilder.m_171558_().m_171514_(156, 201).m_171488_(4.0F, -23.0F, 3.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 22.0F, -3.0F, 0.1745F, 0.0F, 0.0F));
		legLeft.m_171599_("legLeftMiddle", CubeListBuilder.m_171558_().m_171514_(36, 257).m_171488_(5.0F, -19.2214F, 4.7443F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		legLeft.m_171599_("legLeftLower", CubeListBuilder.m_171558_().m_171514_(140, 296).m_171488_(6.0F, -11.6067F, 7.4449F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 20.0F, -8.0F, -0.3054F, 0.0F, 0.0F));
		// The foot is a child of the leg pivot and the two toes are children of the foot, so the
		// toes follow the foot when the leg swings.
		PartDefinition legLeftFoot = legLeft.m_171599_("legLeftFoot", CubeListBuilder.m_171558_().m_171514_(90, 359).m_171488_(6.0F, -2.0F, 5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 283).m_171488_(5.0F, -3.0F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(50, 370).m_171488_(5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 390).m_171488_(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 23.0F, -6.0F));
		legLeftFoot.m_171599_("legLeftFootToeHind", CubeListBuilder.m_171558_().m_171514_(132, 331).m_171488_(5.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 375).m_171488_(5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 393).m_171488_(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 13.0F, 0.0F, 3.1416F, 0.0F));
		legLeftFoot.m_171599_("legLeftFootToeOuter", CubeListBuilder.m_171558_().m_171514_(46, 296).m_171488_(5.0F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 370).m_171488_(5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 390).m_171488_(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// Right leg pivot at (-6, -23, 6), which is absolute (-6, 1, 6), matching greaves (0, 1,
		// 0) plus greavesLegRight (-6, 0, 6).
		PartDefinition legRight = chocobo.m_171599_("legRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -23.0F, 6.0F));
		legRight.m_171599_("legRightUpper", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(4.0F, -23.0F, 3.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 22.0F, -3.0F, 0.1745F, 0.0F, 0.0F));
		legRight.m_171599_("legRightMiddle", CubeListBuilder.m_171558_().m_171514_(72, 248).m_171488_(5.0F, -19.2214F, 4.7443F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		legRight.m_171599_("legRightLower", CubeListBuilder.m_171558_().m_171514_(0, 316).m_171488_(6.0F, -11.6067F, 7.4449F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 20.0F, -8.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition legRightFoot = legRight.m_171599_("legRightFoot", CubeListBuilder.m_171558_().m_171514_(90, 364).m_171488_(6.0F, -2.0F, 5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 375).m_171488_(8.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 283).m_171488_(8.0F, -3.0F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(90, 393).m_171488_(9.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 23.0F, -6.0F));
		legRightFoot.m_171599_("legRightFootToeHind", CubeListBuilder.m_171558_().m_171514_(148, 331).m_171488_(5.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 370).m_171488_(5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 390).m_171488_(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 13.0F, 0.0F, 3.1416F, 0.0F));
		legRightFoot.m_171599_("legRightFootToeOuter", CubeListBuilder.m_171558_().m_171514_(68, 296).m_171488_(5.0F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 375).m_171488_(5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 393).m_171488_(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, 0.0F, 0.3054F, 0.0F));
		// Male tail fan added directly under the root rather than under the large-tree root, with
		// its own pose (1, -10, 11) and six values; its eight children are placed relative to it,
		// so the single value m_6973_ writes on this root group tilts the whole fan.
		PartDefinition maleTailFeather = partdefinition.m_171599_("maleTailFeather", CubeListBuilder.m_171558_().m_171514_(114, 302).m_171488_(-5.0F, -2.2321F, 0.866F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 356).m_171488_(-4.0F, -2.2321F, 4.866F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 335).m_171488_(-4.0F, -2.7321F, 1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 384).m_171488_(-3.0F, -2.7321F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 392).m_171488_(-2.0F, -2.7321F, 5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 396).m_171488_(-1.0F, -2.7321F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, 11.0F, 0.5236F, 0.0F, 0.0F));
		maleTailFeather.m_171599_("maleTailFeatherCenterLower", CubeListBuilder.m_171558_().m_171514_(204, 38).m_171488_(-2.0F, -36.0F, 12.0F, 5.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(40, 394).m_171488_(-1.0F, -36.0F, 40.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 35.1769F, -11.0718F));
		maleTailFeather.m_171599_("maleTailFeatherCenterUpper", CubeListBuilder.m_171558_().m_171514_(56, 390).m_171488_(-1.0F, -36.0F, 40.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 38).m_171488_(-2.0F, -36.0F, 12.0F, 5.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 35.1769F, -11.0718F, 0.0873F, 0.0F, 0.0F));
		maleTailFeather.m_171599_("maleTailFeatherLeft", CubeListBuilder.m_171558_().m_171514_(192, 67).m_171488_(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(40, 390).m_171488_(6.0F, -34.0F, 56.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 33.1769F, -30.0718F, 0.0F, 0.2618F, 0.0F));
		maleTailFeather.m_171599_("maleTailFeatherLeft2", CubeListBuilder.m_171558_().m_171514_(138, 38).m_171488_(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(40, 392).m_171488_(6.0F, -34.0F, 59.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 32.1769F, -31.8038F, 0.0F, 0.2182F, 0.0F));
		maleTailFeather.m_171599_("maleTailFeatherLeft3", CubeListBuilder.m_171558_().m_171514_(132, 67).m_171488_(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(32, 394).m_171488_(6.0F, -34.0F, 56.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 33.6769F, -29.2058F, 0.0F, 0.4363F, 0.0F));
		maleTailFeather.m_171599_("maleTailFeatherRight", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(1.6252F, -34.0F, 28.153F, 5.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(48, 392).m_171488_(2.6252F, -34.0F, 53.153F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 33.1769F, -30.0718F, 0.0F, -0.2618F, 0.0F));
		maleTailFeather.m_171599_("maleTailFeatherRight2", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(1.6252F, -34.0F, 28.153F, 5.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(48, 394).m_171488_(2.6252F, -34.0F, 54.153F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 32.3109F, -29.5718F, 0.0F, -0.2182F, 0.0F));
		maleTailFeather.m_171599_("maleTailFeatherRight3", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(1.6252F, -34.0F, 28.153F, 5.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(48, 390).m_171488_(2.6252F, -34.0F, 52.153F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 34.0429F, -30.5718F, 0.0F, -0.4363F, 0.0F));
		// Female tail fan with the same root pose and eight children of different lengths; m_7695_
		// draws exactly one of the two fans on each large-tree draw, and m_6973_ gives both the
		// same value so either lines up.
		PartDefinition femaleTailFeather = partdefinition.m_171599_("femaleTailFeather", CubeListBuilder.m_171558_().m_171514_(112, 331).m_171488_(-4.0F, -2.7321F, 1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(114, 296).m_171488_(-5.0F, -2.2321F, 0.866F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 382).m_171488_(-3.0F, -2.7321F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 366).m_171488_(-4.0F, -2.2321F, 4.866F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 390).m_171488_(-2.0F, -2.7321F, 5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 398).m_171488_(-1.0F, -2.7321F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, 11.0F, 0.5236F, 0.0F, 0.0F));
		femaleTailFeather.m_171599_("femaleTailFeatherCenterLower", CubeListBuilder.m_171558_().m_171514_(176, 94).m_171488_(-2.0F, -36.0F, 12.0F, 5.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(24, 394).m_171488_(-1.0F, -36.0F, 36.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 35.1769F, -11.0718F));
		femaleTailFeather.m_171599_("femaleTailFeatherCenterUpper", CubeListBuilder.m_171558_().m_171514_(24, 392).m_171488_(-1.0F, -36.0F, 36.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 94).m_171488_(-2.0F, -36.0F, 12.0F, 5.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 35.1769F, -11.0718F, 0.0873F, 0.0F, 0.0F));
		femaleTailFeather.m_171599_("femaleTailFeatherLeft", CubeListBuilder.m_171558_().m_171514_(60, 94).m_171488_(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(16, 392).m_171488_(6.0F, -34.0F, 55.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 32.1769F, -31.8038F, 0.0F, 0.2182F, 0.0F));
		femaleTailFeather.m_171599_("femaleTailFeatherLeft2", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(24, 390).m_171488_(6.0F, -34.0F, 52.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 33.1769F, -30.0718F, 0.0F, 0.2618F, 0.0F));
		femaleTailFeather.m_171599_("femaleTailFeatherLeft3", CubeListBuilder.m_171558_().m_171514_(164, 120).m_171488_(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(16, 394).m_171488_(6.0F, -34.0F, 52.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 33.6769F, -29.2058F, 0.0F, 0.4363F, 0.0F));
		femaleTailFeather.m_171599_("femaleTailFeatherRight", CubeListBuilder.m_171558_().m_171514_(58, 120).m_171488_(1.6252F, -34.0F, 28.153F, 5.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(8, 392).m_171488_(2.6252F, -34.0F, 50.153F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 32.3109F, -29.5718F, 0.0F, -0.2182F, 0.0F));
		femaleTailFeather.m_171599_("femaleTailFeatherRight2", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(1.6252F, -34.0F, 28.153F, 5.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(16, 390).m_171488_(2.6252F, -34.0F, 49.153F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 33.1769F, -30.0718F, 0.0F, -0.2618F, 0.0F));
		femaleTailFeather.m_171599_("femaleTailFeatherRight3", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171488_(1.6252F, -34.0F, 28.153F, 5.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(8, 394).m_171488_(2.6252F, -34.0F, 48.153F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 34.0429F, -30.5718F, 0.0F, -0.4363F, 0.0F));
		// The collar root (0, -15, -19) plus collarNeckAndHead (0, 6, 4) lands at (0, -9, -15),
		// the same point as the large root (0, 24, 0) plus neckAndHead (0, -33, -15), so the neck
		// values copied in m_6973_ turn the collar about the neck's own pivot.
		PartDefinition collar = partdefinition.m_171599_("collar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -19.0F));
		PartDefinition collarNeckAndHead = collar.m_171599_("collarNeckAndHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 4.0F));
		collarNeckAndHead.m_171599_("collarNeckLower", CubeListBuilder.m_171558_().m_171514_(132, 283).m_171488_(-4.0F, -40.0F, -21.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -17.0F, -0.829F, 0.0F, 0.0F));
		// Same offset chain as the large tree: root (0, 24, 0), saddleNeckAndHead (0, -33, -15),
		// saddleHead (0, -14, -9), and saddleBody at the body's (0, -11, -5); m_6973_ copies head
		// and neck values here but writes nothing on saddleBody, just as it writes nothing on
		// body.
		PartDefinition saddle = partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition saddleNeckAndHead = saddle.m_171599_("saddleNeckAndHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, -15.0F));
		saddleNeckAndHead.m_171599_("saddleHead", CubeListBuilder.m_171558_().m_171514_(16, 396).m_171488_(4.0F, -4.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 398).m_171488_(-4.0F, -4.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 331).m_171488_(-5.0F, -3.9F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(80, 331).m_171488_(5.0F, -3.9F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(74, 390).m_171488_(5.0F, -8.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 390).m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 396).m_171488_(-5.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 396).m_171488_(5.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(142, 329).m_171488_(-5.0F, -0.01F, -2.9F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 390).m_171488_(-5.0F, -9.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 390).m_171488_(4.0F, -9.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 378).m_171488_(-3.0F, -9.0F, -3.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -9.0F));
		saddle.m_171599_("saddleBody", CubeListBuilder.m_171558_().m_171514_(36, 248).m_171488_(-7.0F, -29.0F, 7.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 390).m_171488_(-1.0F, -30.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 370).m_171488_(-1.0F, -30.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 145).m_171488_(-7.0F, -27.0F, -4.0F, 15.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(26, 375).m_171488_(-10.0F, -26.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 370).m_171488_(7.9F, -26.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 296).m_171488_(6.9F, -26.01F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 305).m_171488_(-7.9F, -26.01F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(102, 296).m_171488_(7.9F, -24.0F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 253).m_171488_(-7.0F, -8.0F, 0.0F, 15.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 296).m_171488_(-9.9F, -24.0F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 342).m_171488_(6.9F, -24.01F, -9.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 342).m_171488_(-7.9F, -24.01F, -9.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(156, 291).m_171488_(-6.0F, -14.01F, -9.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 366).m_171488_(-2.0F, -12.0F, -9.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 386).m_171488_(-0.99F, -10.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 316).m_171488_(-1.0F, -9.0F, -7.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -5.0F));
		// Single-cube group; m_6973_ never writes on it, so it always draws at the pose given
		// here.
		partdefinition.m_171599_("pack", CubeListBuilder.m_171558_().m_171514_(160, 173).m_171488_(-8.0F, -43.0F, 5.0F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Built at (0, 16, 0) and, like the pack, never written by m_6973_, so it keeps this pose
		// on every draw.
		partdefinition.m_171599_("banner", CubeListBuilder.m_171558_().m_171514_(96, 248).m_171488_(0.0F, -62.0F, 11.0F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 201).m_171488_(0.0F, -62.0F, 12.0F, 0.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(100, 201).m_171488_(1.0F, -62.0F, 12.0F, 0.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(34, 398).m_171488_(1.0F, -62.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 396).m_171488_(0.0F, -62.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 396).m_171488_(1.0F, -60.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 398).m_171488_(0.0F, -60.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 398).m_171488_(1.0F, -58.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 396).m_171488_(0.0F, -58.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 396).m_171488_(1.0F, -56.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 398).m_171488_(0.0F, -56.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 398).m_171488_(1.0F, -54.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 396).m_171488_(0.0F, -54.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 396).m_171488_(1.0F, -52.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 398).m_171488_(0.0F, -52.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 398).m_171488_(1.0F, -52.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Repeats the saddle's chain of offsets down to shaffronHead so that the head and neck
		// values copied in m_6973_ line it up with the large head.
		PartDefinition shaffron = partdefinition.m_171599_("shaffron", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition shaffronNeckAndHead = shaffron.m_171599_("shaffronNeckAndHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, -15.0F));
		shaffronNeckAndHead.m_171599_("shaffronHead", CubeListBuilder.m_171558_().m_171514_(116, 382).m_171488_(-1.0F, -7.0F, -17.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 356).m_171488_(-1.0F, -6.0F, -18.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 356).m_171488_(-2.0F, -5.0F, -17.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 331).m_171488_(-2.0F, -7.0F, -16.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 296).m_171488_(-4.0F, -6.0F, -11.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 316).m_171488_(-3.0F, -7.0F, -14.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 331).m_171488_(-3.0F, -8.0F, -11.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 375).m_171488_(-2.0F, -8.0F, -12.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 382).m_171488_(-1.0F, -9.0F, -16.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 396).m_171488_(0.0F, -11.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -9.0F));
		// Same chain again for the helm, ending in helmHead at (0, -14, -9) under helmNeckAndHead.
		PartDefinition helm = partdefinition.m_171599_("helm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition helmNeckAndHead = helm.m_171599_("helmNeckAndHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, -15.0F));
		helmNeckAndHead.m_171599_("helmHead", CubeListBuilder.m_171558_().m_171514_(34, 173).m_171488_(-5.0F, -9.0F, -9.0F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(22, 356).m_171488_(5.0F, -8.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 356).m_171488_(-5.0F, -8.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 331).m_171488_(-5.0F, -5.0F, -8.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 331).m_171488_(5.0F, -5.0F, -8.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(130, 386).m_171488_(5.0F, 0.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(130, 382).m_171488_(-5.0F, 0.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(142, 325).m_171488_(-4.0F, -9.0F, 2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(186, 283).m_171488_(-4.0F, -9.0F, 3.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 145).m_171488_(-5.0F, -10.0F, -9.0F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(10, 382).m_171488_(3.0F, -4.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 386).m_171488_(-5.0F, -4.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 316).m_171488_(-6.0F, -4.0F, -9.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 316).m_171488_(4.0F, -4.0F, -9.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 390).m_171488_(6.0F, -9.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 390).m_171488_(-6.0F, -9.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 382).m_171488_(-6.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 386).m_171488_(4.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 326).m_171488_(-6.0F, 0.0F, -3.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -9.0F));
		// breastplateChest sits at (0, 2, -9) with the six values of the large chest's combined
		// pose: body (0, -11, -5) plus chest (0, 13, -4) is also (0, 2, -9) with the same -0.3491;
		// neither is posed by m_6973_, so they stay together without any copying.
		PartDefinition breastplate = partdefinition.m_171599_("breastplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		breastplate.m_171599_("breastplateChest", CubeListBuilder.m_171558_().m_171514_(120, 173).m_171488_(-7.0F, -36.0F, -17.0F, 15.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(206, 173).m_171488_(-6.0F, -35.8974F, -19.2668F, 13.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 336).m_171488_(-4.0F, -23.8905F, -18.9743F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 248).m_171488_(-5.0F, -23.0373F, -17.4711F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -9.0F, -0.3491F, 0.0F, 0.0F));
		// Mirrors the large body and wing offsets so the wing values copied in m_6973_ keep each
		// blade on its wing.
		PartDefinition wingblades = partdefinition.m_171599_("wingblades", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition wingbladesBody = wingblades.m_171599_("wingbladesBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -5.0F));
		wingbladesBody.m_171599_("wingbladesWingLeft", CubeListBuilder.m_171558_().m_171514_(120, 342).m_171488_(20.0F, 3.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 356).m_171488_(20.0F, 2.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 370).m_171488_(20.0F, 1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 382).m_171488_(20.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 390).m_171488_(20.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 396).m_171488_(20.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -16.0F, -3.0F));
		wingbladesBody.m_171599_("wingbladesWingRight", CubeListBuilder.m_171558_().m_171514_(120, 342).m_171488_(-21.0F, 3.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 356).m_171488_(-21.0F, 2.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 370).m_171488_(-21.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 382).m_171488_(-21.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 390).m_171488_(-21.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 396).m_171488_(-21.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -16.0F, -4.0F));
		// Offset (0, 1, 0) is chosen so each greaves leg pivot lands on the matching large leg
		// pivot, as worked out for legLeft and legRight above.
		PartDefinition greaves = partdefinition.m_171599_("greaves", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		PartDefinition greavesLegRight = greaves.m_171599_("greavesLegRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 6.0F));
		greavesLegRight.m_171599_("greavesLegRightMiddle", CubeListBuilder.m_171558_().m_171514_(52, 283).m_171488_(4.0F, -16.2214F, 3.7443F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		greavesLegRight.m_171599_("greavesLegRightLower", CubeListBuilder.m_171558_().m_171514_(124, 316).m_171488_(4.99F, -9.6067F, 6.4449F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 20.0F, -8.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition greavesLegLeft = greaves.m_171599_("greavesLegLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 6.0F));
		greavesLegLeft.m_171599_("greavesLegLeftMiddle", CubeListBuilder.m_171558_().m_171514_(78, 283).m_171488_(19.0F, -16.2214F, 3.7443F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		greavesLegLeft.m_171599_("greavesLegLeftLower", CubeListBuilder.m_171558_().m_171514_(142, 316).m_171488_(20.01F, -9.6067F, 6.4449F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 20.0F, -8.0F, -0.3054F, 0.0F, 0.0F));
		// Returns the finished mesh paired with the two values 512; every m_171514_ pair used
		// above lies below both, the largest first value being 208 and the largest second value
		// 398.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	
	/**
	 * Fetches the thirteen root groups by the names given to the root in createBodyLayer, so root
	 * has to come from that definition; each name here has exactly one matching m_171599_ call on
	 * the root, and no entity is stored yet.
	 */
	public ModelChocobo(ModelPart root) {
		this.chicobo = root.m_171324_("chicobo");
		this.chocobo = root.m_171324_("chocobo");
		this.maleTailFeather = root.m_171324_("maleTailFeather");
		this.femaleTailFeather = root.m_171324_("femaleTailFeather");
		this.collar = root.m_171324_("collar");
		this.saddle = root.m_171324_("saddle");
		this.pack = root.m_171324_("pack");
		this.banner = root.m_171324_("banner");
		this.shaffron = root.m_171324_("shaffron");
		this.helm = root.m_171324_("helm");
		this.breastplate = root.m_171324_("breastplate");
		this.wingblades = root.m_171324_("wingblades");
		this.greaves = root.m_171324_("greaves");
	}
	
	/**
	 * Draws either the small tree alone or the large tree with its tail and overlays, passing the
	 * same light, overlay and colour arguments unchanged to every part it draws.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The choice between the two trees uses the inherited flag f_102610_, not the entity,
		// while m_6973_ chooses which tree to pose by m_146764_.
		if (f_102610_) {
			chicobo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		} else {
			// The large tree is drawn first, and the tail, the collar and the overlays are drawn
			// after it with the values m_6973_ copied onto them.
			chocobo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			// The male fan is drawn only when an entity has been recorded and isFemale returns
			// false; with no entity recorded the else branch draws the female fan.
			if ((entityChocobo != null) && (!entityChocobo.isFemale())) {
				maleTailFeather.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			} else {
				femaleTailFeather.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			}
			// Reads entityChocobo without the null test used above, so a large-tree draw depends
			// on m_6973_ having run with an entity first; the collar is drawn only when m_21824_
			// returns true.
			if (entityChocobo.m_21824_()) {
				collar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			}
			// These eight overlay groups have no condition in this method and are drawn on every
			// large-tree draw.
			saddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			pack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			banner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			shaffron.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			breastplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			wingblades.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			greaves.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
	
	/**
	 * Records the entity for m_7695_ and then writes angle values for the coming draw. Limb swing
	 * feeds one shared value that drives the legs and wings, and head angles given in degrees
	 * become radians through HEADASSIST. Only one tree is posed per call, so parts of the other
	 * tree keep whatever values they last received.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Assigned before the type test, so m_7695_ sees the entity passed here even when no part
		// gets posed.
		entityChocobo = entity;
		// False only for a null entity, since T already extends EntityChocobo; in that case every
		// part keeps its previous values.
		if (entity instanceof EntityChocobo) {
			// Cosine of the swing scaled by its amount: limbSwing 0 with limbSwingAmount 0.5 gives
			// 0.5, and limbSwing near pi gives about -0.5, so the value swings between plus and
			// minus the amount as the entity walks.
			float limbHelper = (float) (Math.cos(limbSwing) * limbSwingAmount);
			// The absolute value halved, so it is never negative: limbHelper of 0.5 or -0.5 both
			// give 0.25, which makes the wings open twice per full limb cycle.
			float wingHelper = Math.abs(limbHelper) * 0.5F;
			// A negative m_146764_ poses the small tree; zero or above poses the large tree and
			// its overlays.
			if (entity.m_146764_() < 0) {
				// The whole angle goes on the head because no small neck part is posed: headPitch
				// 30 gives 30 / 57.295776, about 0.5236.
				chicobo.m_171324_("chicoboHead").f_104203_ = headPitch / HEADASSIST;
				chicobo.m_171324_("chicoboHead").f_104204_ = netHeadYaw / HEADASSIST;
				// Opposite signs make the legs alternate: limbHelper 0.5 gives the left leg -0.5
				// and the right leg 0.5, and when the cosine changes sign the two swap.
				chicobo.m_171324_("chicoboLeftLeg").f_104203_ = limbHelper * -1.0F;
				chicobo.m_171324_("chicoboRightLeg").f_104203_ = limbHelper;
				// The right wing gets the negated value so both wings spread outward
				// symmetrically, for example 0.25 and -0.25.
				chicobo.m_171324_("chicoboBody").m_171324_("chicoboWingLeft").f_104204_ = wingHelper;
				chicobo.m_171324_("chicoboBody").m_171324_("chicoboWingRight").f_104204_ = wingHelper * -1.0F;
			} else {
				// Each head angle is halved here and the same half is copied onto the parent
				// neckAndHead in the next two lines; since head is a child of neckAndHead the
				// halves stack, so headPitch 30 puts about 0.2618 on each and about 0.5236 in
				// total.
				chocobo.m_171324_("neckAndHead").m_171324_("head").f_104203_ = headPitch / HEADASSIST / 2.0F;
				chocobo.m_171324_("neckAndHead").m_171324_("head").f_104204_ = netHeadYaw / HEADASSIST / 2.0F;
				// Copied only after the head values are set; doing it first would hand the neck
				// the head value from the previous call.
				chocobo.m_171324_("neckAndHead").f_104203_ = chocobo.m_171324_("neckAndHead").m_171324_("head").f_104203_;
				chocobo.m_171324_("neckAndHead").f_104204_ = chocobo.m_171324_("neckAndHead").m_171324_("head").f_104204_;
				// When the list from m_20197_ is not empty, fixed offsets go on top of the halved
				// angles: with headPitch 0 the head ends at -0.4 and the neck at 0.6.
				if (entity.m_20197_().size() > 0) {
					Minecraft minecraft = Minecraft.m_91087_();
					chocobo.m_171324_("neckAndHead").m_171324_("head").f_104203_ -= 0.4F;
					chocobo.m_171324_("neckAndHead").f_104203_ += 0.6F;
					
					// When minecraft.f_91066_.f_92091_.m_90857_() returns true the head gets its
					// 0.4 back and the neck another 0.1, so from headPitch 0 the head ends at 0
					// and the neck at 0.7.
					if (minecraft.f_91066_.f_92091_.m_90857_()) {
						chocobo.m_171324_("neckAndHead").m_171324_("head").f_104203_ += 0.4F;
						chocobo.m_171324_("neckAndHead").f_104203_ += 0.1F;
					}
				}
				// All overlay copies come after the offsets above, so the overlays receive the
				// final values; copying earlier would leave them out of line with the head
				// whenever those offsets apply.
				ModelPart helmHead = helm.m_171324_("helmNeckAndHead").m_171324_("helmHead");
				ModelPart saddleHead = saddle.m_171324_("saddleNeckAndHead").m_171324_("saddleHead");
				ModelPart shaffronHead = shaffron.m_171324_("shaffronNeckAndHead").m_171324_("shaffronHead");
				
				// The large head's pitch value goes onto the three overlay head parts, whose
				// pivots sit at the same offsets as head, so they turn about the same point.
				float headPitchAngle = chocobo.m_171324_("neckAndHead").m_171324_("head").f_104203_;
				shaffronHead.f_104203_ = headPitchAngle;
				saddleHead.f_104203_ = headPitchAngle;
				helmHead.f_104203_ = headPitchAngle;
				
				ModelPart helmHeadYaw = helm.m_171324_("helmNeckAndHead").m_171324_("helmHead");
				ModelPart saddleHeadYaw = saddle.m_171324_("saddleNeckAndHead").m_171324_("saddleHead");
				ModelPart shaffronHeadYaw = shaffron.m_171324_("shaffronNeckAndHead").m_171324_("shaffronHead");
				
				// The yaw value is copied the same way onto the same three overlay head parts,
				// after the pitch copy above.
				float headYawAngle = chocobo.m_171324_("neckAndHead").m_171324_("head").f_104204_;
				shaffronHeadYaw.f_104204_ = headYawAngle;
				saddleHeadYaw.f_104204_ = headYawAngle;
				helmHeadYaw.f_104204_ = headYawAngle;
				
				// The collar takes only the neck values, because its tree has a neck segment and
				// no head part.
				ModelPart collarNeckAndHead = collar.m_171324_("collarNeckAndHead");
				ModelPart helmNeckAndHead = helm.m_171324_("helmNeckAndHead");
				ModelPart saddleNeckAndHead = saddle.m_171324_("saddleNeckAndHead");
				ModelPart shaffronNeckAndHead = shaffron.m_171324_("shaffronNeckAndHead");
				
				// The final neck pitch, including any offsets added above, goes onto all four
				// overlay neck pivots.
				float neckPitchAngle = chocobo.m_171324_("neckAndHead").f_104203_;
				shaffronNeckAndHead.f_104203_ = neckPitchAngle;
				saddleNeckAndHead.f_104203_ = neckPitchAngle;
				helmNeckAndHead.f_104203_ = neckPitchAngle;
				collarNeckAndHead.f_104203_ = neckPitchAngle;
				
				ModelPart collarNeckAndHeadYaw = collar.m_171324_("collarNeckAndHead");
				ModelPart helmNeckAndHeadYaw = helm.m_171324_("helmNeckAndHead");
				ModelPart saddleNeckAndHeadYaw = saddle.m_171324_("saddleNeckAndHead");
				ModelPart shaffronNeckAndHeadYaw = shaffron.m_171324_("shaffronNeckAndHead");
				
				// The final neck yaw goes onto the same four neck pivots, so they follow the large
				// neck in both directions.
				float neckYawAngle = chocobo.m_171324_("neckAndHead").f_104204_;
				shaffronNeckAndHeadYaw.f_104204_ = neckYawAngle;
				saddleNeckAndHeadYaw.f_104204_ = neckYawAngle;
				helmNeckAndHeadYaw.f_104204_ = neckYawAngle;
				collarNeckAndHeadYaw.f_104204_ = neckYawAngle;
				
				// Written on the cube-less leg pivots, so every segment and toe under each leg
				// moves with it, alternating just as in the small tree.
				chocobo.m_171324_("legLeft").f_104203_ = limbHelper * -1.0F;
				chocobo.m_171324_("legRight").f_104203_ = limbHelper;
				
				// Copied after the legs are set, and the greaves pivots coincide with the leg
				// pivots at (8, 1, 6) and (-6, 1, 6), so the armour swings with each leg.
				greaves.m_171324_("greavesLegLeft").f_104203_ = chocobo.m_171324_("legLeft").f_104203_;
				greaves.m_171324_("greavesLegRight").f_104203_ = chocobo.m_171324_("legRight").f_104203_;
				
				// Only the wings get values; the body they hang from is never written here and
				// stays at its built pose.
				chocobo.m_171324_("body").m_171324_("wingLeft").f_104204_ = wingHelper;
				chocobo.m_171324_("body").m_171324_("wingRight").f_104204_ = wingHelper * -1.0F;
				
				// Copies the wing values that were just set onto the wingblade parts, whose pivots
				// match the wings, so this must stay after the wing assignments.
				wingblades.m_171324_("wingbladesBody").m_171324_("wingbladesWingLeft").f_104204_ = chocobo.m_171324_("body").m_171324_("wingLeft").f_104204_;
				wingblades.m_171324_("wingbladesBody").m_171324_("wingbladesWingRight").f_104204_ = chocobo.m_171324_("body").m_171324_("wingRight").f_104204_;
				
				// headPitch is clamped to the range -40 to 40 degrees before scaling, so the
				// result stays between 0.0 and 1.3: headPitch 0 gives 0.65, 40 or more gives 1.3
				// and -40 or less gives 0.0. Both tail roots get the same value in one chained
				// assignment, so whichever fan m_7695_ draws is tilted the same way.
				maleTailFeather.f_104203_ = femaleTailFeather.f_104203_ = 0.65F + 0.01625F * (headPitch > 40.0F ? 40.0F : (headPitch < -40.0F ? -40.0F : headPitch));
				
				// Feeds the walking value to the crest pivot, so the feathers lift as the legs
				// swing: with wingHelper 0.25 the pivot gets 0.25, and at rest it gets 0.
				chocobo.m_171324_("neckAndHead").m_171324_("head").m_171324_("headFeathers").f_104203_ = wingHelper;
			}
		}
	}
}
