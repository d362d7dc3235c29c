/*
 * Builds and animates the client-side cuboid model for the bomb entity. createBodyLayer describes
 * a part tree on a 256 by 256 texture. The tree has an empty root "bomb", a body with upper and
 * lower jaws, two arms (each with a hand, a palm with fingers, and flame planes) and a spike
 * cluster. The baked tree is then handed to the constructor, which keeps the "bomb" part and binds
 * two keyframe animations to the tree by part name. On each frame, setupAnim resets every part to
 * its baked pose and then adds walk-driven and idle-driven keyframes read from the
 * RenderStateBomb. Part names in createBodyLayer must therefore match those used by getChild and
 * by the animation definitions.
 */
package com.melvotor.chocoboknights.entity.client.model;

import com.melvotor.chocoboknights.entity.client.animation.EntityAnimation;
import com.melvotor.chocoboknights.entity.client.render.RenderStateBomb;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;

@SuppressWarnings("ALL")
public class ModelBomb extends EntityModel<RenderStateBomb> {
	/**
	 * The layer key pairs the resource id chocoboknights:bomb with the layer name "main". It is
	 * static, so it can be referenced before any model instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "bomb"), "main");
	/**
	 * Handle to the top-level "bomb" part, looked up once in the constructor. root() still returns
	 * the full tree above it.
	 */
	private final ModelPart bomb;
	/**
	 * Both animation fields are baked in the constructor against this instance's own part tree, so
	 * they only ever move these ModelPart objects.
	 */
	private final KeyframeAnimation walkingAnimation;
	private final KeyframeAnimation idlingAnimation;

	/**
	 * The root must come from createBodyLayer's definition, or from one with the same part names.
	 * getChild fails if there is no "bomb" child, and bake resolves animated parts by name.
	 */
	public ModelBomb(ModelPart root) {
		super(root);
		this.bomb = root.getChild("bomb");
		// bake looks up each channel's part name under root and returns a KeyframeAnimation tied
		// to those ModelPart instances.
		this.walkingAnimation = EntityAnimation.BOMB_IDLE.bake(root);
		this.idlingAnimation = EntityAnimation.BOMB_IDLE.bake(root);
	}

	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root holds no cubes and only places the pivot 20 units down. Every other part hangs
		// off it, so moving or rotating it carries the whole model.
		PartDefinition bomb = partdefinition.addOrReplaceChild("bomb", CubeListBuilder.create(), PartPose.offset(0.0F, 20.0F, 0.0F));

		// All body boxes start at z = 0 and extend to positive z, while the lower jaw's boxes end
		// at z = 0, so the two halves meet on that plane. The 22-wide box spans x from -10.99 to
		// 11.01. The side layer starting at 11.01 butts against it, and the one starting at
		// -11.999 reaches -10.999, overlapping it by 0.009, so no gap shows.
		PartDefinition bombBody = bomb.addOrReplaceChild("bombBody", CubeListBuilder.create().texOffs(80, 52).addBox(-10.0F, 0.0F, 0.0F, 20.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(130, 83).addBox(-9.0F, 1.0F, 0.0F, 18.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(70, 34).addBox(-10.99F, -7.0F, 0.0F, 22.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(28, 129).addBox(11.01F, -7.0F, 0.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(92, 145).addBox(12.01F, -7.0F, 0.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(50, 129).addBox(-11.999F, -7.0F, 0.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(112, 145).addBox(-12.999F, -7.0F, 0.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Two plates one unit deep, at z 11 and 12, cap the positive-z end. Their pivot sits 8
		// units up and is tilted -0.0436 rad (about -2.5 degrees) about x. That is the same pivot
		// height and tilt the upper jaw's cubes get, so the plates follow the upper shell's angle.
		PartDefinition bombBody_r1 = bombBody.addOrReplaceChild("bombBody_r1", CubeListBuilder.create().texOffs(94, 111).addBox(-9.0F, -10.0F, 12.0F, 18.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 111).addBox(-10.0F, -11.0F, 11.0F, 20.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The upper jaw is an empty pivot 8 units above the body origin. Its cubes live in the
		// child bombBody_r2, so the fixed tilt stays on the child. The jaw's own rotation
		// therefore starts at zero, which is the pose resetPose restores before keyframes are
		// added.
		PartDefinition bombUpperJaw = bombBody.addOrReplaceChild("bombUpperJaw", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, 0.0F));

		// The central 22 by 13 by 21 box spans y from -12 to 1 around a jaw pivot at y -8, which
		// is -20 to -7 in body space. -7 is where the body's and lower jaw's 7-high boxes start,
		// so the shells meet there, ignoring the small tilt. Its z range of -10 to 11 covers both
		// halves.
		PartDefinition bombBody_r2 = bombUpperJaw.addOrReplaceChild("bombBody_r2", CubeListBuilder.create().texOffs(0, 34).addBox(-9.0F, -14.0F, -8.0F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(86, 0).addBox(-10.0F, -13.0F, -9.0F, 20.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(40, 52).addBox(-12.0F, -11.0F, -9.0F, 1.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(58, 83).addBox(12.0F, -10.0F, -8.0F, 1.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(0, 52).addBox(11.0F, -11.0F, -9.0F, 1.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-11.0F, -12.0F, -10.0F, 22.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(94, 83).addBox(-13.0F, -10.0F, -8.0F, 1.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The lower jaw pivots at the body origin with no offset. Any rotation on it swings its
		// boxes, which span z -10 to 0, about the seam at y = 0, z = 0 that it shares with the
		// body.
		PartDefinition bombLowerJaw = bombBody.addOrReplaceChild("bombLowerJaw", CubeListBuilder.create().texOffs(136, 34).addBox(-11.0F, -7.0F, -10.0F, 22.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 83).addBox(-10.0F, 0.0F, -9.0F, 20.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 111).addBox(-9.0F, 1.0F, -8.0F, 18.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(26, 145).addBox(11.0F, -7.0F, -9.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(118, 160).addBox(12.0F, -7.0F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(46, 145).addBox(-12.0F, -7.0F, -9.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(136, 160).addBox(-13.0F, -7.0F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The left arm pivot sits at x 10, y -9 on the body. The forearm, bicep, hand and flames
		// below are placed relative to this point, so moving the arm carries all of them.
		PartDefinition bombBodyArmLeft = bombBody.addOrReplaceChild("bombBodyArmLeft", CubeListBuilder.create(), PartPose.offset(10.0F, -9.0F, 0.0F));

		// As throughout this tree, a part ending in _r holds one or more cubes under a fixed
		// rotation (here in radians), while the named group above it keeps a zero rotation.
		PartDefinition bombBodyArmLeftForearm_r1 = bombBodyArmLeft.addOrReplaceChild("bombBodyArmLeftForearm_r1", CubeListBuilder.create().texOffs(72, 173).addBox(-1.7F, -2.6F, -4.2F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 5.0F, -1.0F, 0.6404F, 1.0363F, 1.1568F));

		PartDefinition bombBodyArmLeftBicep_r1 = bombBodyArmLeft.addOrReplaceChild("bombBodyArmLeftBicep_r1", CubeListBuilder.create().texOffs(26, 160).addBox(-3.0F, 0.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, -1.0F, 0.338F, 0.4079F, 0.725F));

		// Offsets add down the chain. The hand at (5, 4, -7) plus the palm's (1, 2, 1) puts the
		// palm pivot at (6, 6, -6) from the arm. Adding the fingers' (-1, -2, -1) brings the
		// finger pivot back to (5, 4, -7), the hand's own point.
		PartDefinition bombBodyArmLeftHand = bombBodyArmLeft.addOrReplaceChild("bombBodyArmLeftHand", CubeListBuilder.create(), PartPose.offset(5.0F, 4.0F, -7.0F));

		PartDefinition bombBodyArmLeftHandPalm = bombBodyArmLeftHand.addOrReplaceChild("bombBodyArmLeftHandPalm", CubeListBuilder.create(), PartPose.offset(1.0F, 2.0F, 1.0F));

		// The palm rotation (1.4143, 1.2576, 1.9929) is reused by finger cubes r3, r5 and r7, so
		// those three keep the palm's orientation. Fingers r2, r4 and r6 share a second rotation,
		// and r1 has its own.
		PartDefinition bombBodyArmLeftHandPalm_r1 = bombBodyArmLeftHandPalm.addOrReplaceChild("bombBodyArmLeftHandPalm_r1", CubeListBuilder.create().texOffs(0, 195).addBox(-0.6623F, -2.3F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.4143F, 1.2576F, 1.9929F));

		PartDefinition bombBodyArmLeftHandPalmFingers = bombBodyArmLeftHandPalm.addOrReplaceChild("bombBodyArmLeftHandPalmFingers", CubeListBuilder.create(), PartPose.offset(-1.0F, -2.0F, -1.0F));

		PartDefinition bombBodyArmLeftHandPalmFingers_r1 = bombBodyArmLeftHandPalmFingers.addOrReplaceChild("bombBodyArmLeftHandPalmFingers_r1", CubeListBuilder.create().texOffs(46, 200).addBox(-0.1777F, -0.6361F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.5301F, 1.012F, -3.0915F));

		PartDefinition bombBodyArmLeftHandPalmFingers_r2 = bombBodyArmLeftHandPalmFingers.addOrReplaceChild("bombBodyArmLeftHandPalmFingers_r2", CubeListBuilder.create().texOffs(68, 195).addBox(-0.8F, -0.4F, -0.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -5.0F, 1.5001F, 0.8236F, 2.09F));

		PartDefinition bombBodyArmLeftHandPalmFingers_r3 = bombBodyArmLeftHandPalmFingers.addOrReplaceChild("bombBodyArmLeftHandPalmFingers_r3", CubeListBuilder.create().texOffs(68, 197).addBox(3.0F, -2.8F, -1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 4.0F, 1.0F, 1.4143F, 1.2576F, 1.9929F));

		PartDefinition bombBodyArmLeftHandPalmFingers_r4 = bombBodyArmLeftHandPalmFingers.addOrReplaceChild("bombBodyArmLeftHandPalmFingers_r4", CubeListBuilder.create().texOffs(68, 199).addBox(-0.5F, -0.3F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, -5.0F, 1.5001F, 0.8236F, 2.09F));

		PartDefinition bombBodyArmLeftHandPalmFingers_r5 = bombBodyArmLeftHandPalmFingers.addOrReplaceChild("bombBodyArmLeftHandPalmFingers_r5", CubeListBuilder.create().texOffs(60, 197).addBox(3.2F, -2.6F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, 1.0F, 1.4143F, 1.2576F, 1.9929F));

		PartDefinition bombBodyArmLeftHandPalmFingers_r6 = bombBodyArmLeftHandPalmFingers.addOrReplaceChild("bombBodyArmLeftHandPalmFingers_r6", CubeListBuilder.create().texOffs(74, 195).addBox(-0.3F, -0.1F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -5.0F, 1.5001F, 0.8236F, 2.09F));

		PartDefinition bombBodyArmLeftHandPalmFingers_r7 = bombBodyArmLeftHandPalmFingers.addOrReplaceChild("bombBodyArmLeftHandPalmFingers_r7", CubeListBuilder.create().texOffs(74, 197).addBox(3.3377F, -2.3F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 1.0F, 1.4143F, 1.2576F, 1.9929F));

		// The flame group's pivot (7, 5, -1) equals forearm_r1's pivot, so the flames start at the
		// forearm rather than at the arm pivot.
		PartDefinition bombBodyArmLeftFlames = bombBodyArmLeft.addOrReplaceChild("bombBodyArmLeftFlames", CubeListBuilder.create(), PartPose.offset(7.0F, 5.0F, -1.0F));

		// bone5 to bone8 are four flame clusters. Each holds three boxes with a zero width or
		// height, which makes each box a flat plane. Within each cluster the three planes reuse
		// the same three rotations. Clusters differ in their own pose and in plane lengths, for
		// example 5, 7 and 9 here versus 11, 9 and 7 in bone8.
		PartDefinition bone5 = bombBodyArmLeftFlames.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 1.0F, -4.0F, -0.5F, 0.7682F, 0.1701F));

		PartDefinition cube_r13 = bone5.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 195).addBox(-0.9F, -0.1F, 0.8348F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.7742F, 0.0616F, 0.5802F));

		PartDefinition cube_r14 = bone5.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(18, 185).addBox(-0.9F, 0.2F, 0.8348F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.2482F, 0.7434F, -0.5695F));

		PartDefinition cube_r15 = bone5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(18, 173).addBox(1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.0F, 0.0F, 0.7044F, 0.3583F, 0.2517F));

		PartDefinition bone6 = bombBodyArmLeftFlames.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -1.0F, -1.0F, -0.2604F, 0.6122F, 0.272F));

		PartDefinition cube_r16 = bone6.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 185).addBox(-0.9F, -0.1F, 0.8348F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.7742F, 0.0616F, 0.5802F));

		PartDefinition cube_r17 = bone6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(98, 129).addBox(-0.9F, 0.2F, 0.8348F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.2482F, 0.7434F, -0.5695F));

		PartDefinition cube_r18 = bone6.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 173).addBox(1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.0F, 0.0F, 0.7044F, 0.3583F, 0.2517F));

		PartDefinition bone7 = bombBodyArmLeftFlames.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -2.0F, 1.0F, -0.1324F, 0.1738F, -0.0116F));

		PartDefinition cube_r19 = bone7.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(116, 173).addBox(-0.9F, -0.1F, 0.8348F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.7742F, 0.0616F, 0.5802F));

		PartDefinition cube_r20 = bone7.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(132, 111).addBox(-0.9F, 0.2F, 0.8348F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.2482F, 0.7434F, -0.5695F));

		PartDefinition cube_r21 = bone7.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(86, 185).addBox(1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.0F, 0.0F, 0.7044F, 0.3583F, 0.2517F));

		// bone8 has a zero pose of its own. Its planes carry the offset (-4, -4, 2) directly,
		// whereas bone5 to bone7 hold their offset on the bone.
		PartDefinition bone8 = bombBodyArmLeftFlames.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone8.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(72, 129).addBox(-0.9F, -0.1F, 0.8348F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -4.0F, 2.0F, 0.7742F, 0.0616F, 0.5802F));

		PartDefinition cube_r23 = bone8.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(74, 160).addBox(-0.9F, 0.2F, 0.8348F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -4.0F, 2.0F, 0.2482F, 0.7434F, -0.5695F));

		PartDefinition cube_r24 = bone8.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(72, 185).addBox(1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -6.0F, 3.0F, 0.7044F, 0.3583F, 0.2517F));

		// The right arm mirrors the left across x. Box x ranges are negated, and y and z rotations
		// change sign while x rotations stay the same. Its pivot (-9, -9, 1) is not the negation
		// of the left arm's (10, -9, 0), so child offsets also differ, for example the hand at
		// (-6, 4, -8) versus (5, 4, -7).
		PartDefinition bombBodyArmRight = bombBody.addOrReplaceChild("bombBodyArmRight", CubeListBuilder.create(), PartPose.offset(-9.0F, -9.0F, 1.0F));

		// Mirror example: the left forearm box runs x -1.7 to 5.3 (start plus width 7), and this
		// one runs -5.3 to 1.7. Its rotation (0.6404, -1.0363, -1.1568) pairs with the left's
		// (0.6404, 1.0363, 1.1568).
		PartDefinition bombBodyArmRightForearm_r1 = bombBodyArmRight.addOrReplaceChild("bombBodyArmRightForearm_r1", CubeListBuilder.create().texOffs(94, 173).addBox(-5.3F, -2.6F, -4.2F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 5.0F, -2.0F, 0.6404F, -1.0363F, -1.1568F));

		PartDefinition bombBodyArmRightBicep_r1 = bombBodyArmRight.addOrReplaceChild("bombBodyArmRightBicep_r1", CubeListBuilder.create().texOffs(50, 160).addBox(-5.0F, 0.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.0F, -2.0F, 0.338F, -0.4079F, -0.725F));

		// As on the left, the flame pivot (-8, 5, -2) coincides with this side's forearm_r1 pivot.
		PartDefinition bombBodyArmRightFlames = bombBodyArmRight.addOrReplaceChild("bombBodyArmRightFlames", CubeListBuilder.create(), PartPose.offset(-8.0F, 5.0F, -2.0F));

		// The right clusters pair with the left ones by plane lengths and mirrored poses: bone3
		// with bone5, bone4 with bone6, bone2 with bone7, and bone with bone8.
		PartDefinition bone3 = bombBodyArmRightFlames.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 1.0F, -4.0F, -0.5F, -0.7682F, -0.1701F));

		// Planes here start at x -1.1 with width 2, spanning -1.1 to 0.9, which mirrors the left
		// side's -0.9 to 1.1.
		PartDefinition cube_r1 = bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(46, 195).addBox(-1.1F, -0.1F, 0.8348F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.7742F, -0.0616F, -0.5802F));

		PartDefinition cube_r2 = bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 185).addBox(-1.1F, 0.2F, 0.8348F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.2482F, -0.7434F, 0.5695F));

		PartDefinition cube_r3 = bone3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 173).addBox(-1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -2.0F, 0.0F, 0.7044F, -0.3583F, -0.2517F));

		PartDefinition bone4 = bombBodyArmRightFlames.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -1.0F, -1.0F, -0.2604F, -0.6122F, -0.272F));

		PartDefinition cube_r4 = bone4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(36, 185).addBox(-1.1F, -0.1F, 0.8348F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.7742F, -0.0616F, -0.5802F));

		PartDefinition cube_r5 = bone4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(124, 129).addBox(-1.1F, 0.2F, 0.8348F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.2482F, -0.7434F, 0.5695F));

		PartDefinition cube_r6 = bone4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 173).addBox(-1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -2.0F, 0.0F, 0.7044F, -0.3583F, -0.2517F));

		PartDefinition bone2 = bombBodyArmRightFlames.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -2.0F, 1.0F, -0.1324F, -0.1738F, 0.0116F));

		PartDefinition cube_r7 = bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(136, 173).addBox(-1.1F, -0.1F, 0.8348F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.7742F, -0.0616F, -0.5802F));

		PartDefinition cube_r8 = bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 129).addBox(-1.1F, 0.2F, 0.8348F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.2482F, -0.7434F, 0.5695F));

		PartDefinition cube_r9 = bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(100, 185).addBox(-1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -2.0F, 0.0F, 0.7044F, -0.3583F, -0.2517F));

		// Like bone8, this cluster has a zero pose, and its planes carry offset (4, -4, 2) instead
		// of bone8's (-4, -4, 2).
		PartDefinition bone = bombBodyArmRightFlames.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 145).addBox(-1.1F, -0.1F, 0.8348F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -4.0F, 2.0F, 0.7742F, -0.0616F, -0.5802F));

		PartDefinition cube_r11 = bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(96, 160).addBox(-1.1F, 0.2F, 0.8348F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -4.0F, 2.0F, 0.2482F, -0.7434F, 0.5695F));

		PartDefinition cube_r12 = bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(114, 185).addBox(-1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -6.0F, 3.0F, 0.7044F, -0.3583F, -0.2517F));

		PartDefinition bombBodyArmRightHand = bombBodyArmRight.addOrReplaceChild("bombBodyArmRightHand", CubeListBuilder.create(), PartPose.offset(-6.0F, 4.0F, -8.0F));

		// Chain sum: hand (-6, 4, -8) plus palm (-1, 2, 1) plus fingers (1, -2, -1) puts the
		// finger pivot back at (-6, 4, -8), the hand's own point, matching the left side's
		// pattern.
		PartDefinition bombBodyArmRightHandPalm = bombBodyArmRightHand.addOrReplaceChild("bombBodyArmRightHandPalm", CubeListBuilder.create(), PartPose.offset(-1.0F, 2.0F, 1.0F));

		// The palm box spans x -3.3377 to 0.6623, the negation of the left palm's -0.6623 to
		// 3.3377.
		PartDefinition bombBodyArmRightHandPalm_r1 = bombBodyArmRightHandPalm.addOrReplaceChild("bombBodyArmRightHandPalm_r1", CubeListBuilder.create().texOffs(16, 195).addBox(-3.3377F, -2.3F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.4143F, -1.2576F, -1.9929F));

		PartDefinition bombBodyArmRightHandPalmFingers = bombBodyArmRightHandPalm.addOrReplaceChild("bombBodyArmRightHandPalmFingers", CubeListBuilder.create(), PartPose.offset(1.0F, -2.0F, -1.0F));

		PartDefinition bombBodyArmRightHandPalmFingers_r1 = bombBodyArmRightHandPalmFingers.addOrReplaceChild("bombBodyArmRightHandPalmFingers_r1", CubeListBuilder.create().texOffs(60, 195).addBox(-2.8223F, -0.6361F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.5301F, -1.012F, 3.0915F));

		PartDefinition bombBodyArmRightHandPalmFingers_r2 = bombBodyArmRightHandPalmFingers.addOrReplaceChild("bombBodyArmRightHandPalmFingers_r2", CubeListBuilder.create().texOffs(80, 195).addBox(-1.2F, -0.4F, -0.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 3.0F, -5.0F, 1.5001F, -0.8236F, -2.09F));

		PartDefinition bombBodyArmRightHandPalmFingers_r3 = bombBodyArmRightHandPalmFingers.addOrReplaceChild("bombBodyArmRightHandPalmFingers_r3", CubeListBuilder.create().texOffs(74, 199).addBox(-5.0F, -2.8F, -1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 4.0F, 1.0F, 1.4143F, -1.2576F, -1.9929F));

		PartDefinition bombBodyArmRightHandPalmFingers_r4 = bombBodyArmRightHandPalmFingers.addOrReplaceChild("bombBodyArmRightHandPalmFingers_r4", CubeListBuilder.create().texOffs(80, 197).addBox(-1.5F, -0.3F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, -5.0F, 1.5001F, -0.8236F, -2.09F));

		PartDefinition bombBodyArmRightHandPalmFingers_r5 = bombBodyArmRightHandPalmFingers.addOrReplaceChild("bombBodyArmRightHandPalmFingers_r5", CubeListBuilder.create().texOffs(60, 199).addBox(-5.2F, -2.6F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 3.0F, 1.0F, 1.4143F, -1.2576F, -1.9929F));

		PartDefinition bombBodyArmRightHandPalmFingers_r6 = bombBodyArmRightHandPalmFingers.addOrReplaceChild("bombBodyArmRightHandPalmFingers_r6", CubeListBuilder.create().texOffs(80, 199).addBox(-1.7F, -0.1F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -5.0F, 1.5001F, -0.8236F, -2.09F));

		PartDefinition bombBodyArmRightHandPalmFingers_r7 = bombBodyArmRightHandPalmFingers.addOrReplaceChild("bombBodyArmRightHandPalmFingers_r7", CubeListBuilder.create().texOffs(86, 195).addBox(-5.3377F, -2.3F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, 1.0F, 1.4143F, -1.2576F, -1.9929F));

		// The spike group sits 18 units up and 8 toward positive z from the body origin. Two
		// centre spikes use x and z rotations of 1.5708 (90 degrees) with different y tilts. The
		// two spikes offset to x ±5 carry their own rotations.
		PartDefinition bombBodySpikes = bombBody.addOrReplaceChild("bombBodySpikes", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, 8.0F));

		PartDefinition bombBodySpikes_r1 = bombBodySpikes.addOrReplaceChild("bombBodySpikes_r1", CubeListBuilder.create().texOffs(128, 185).addBox(-6.0065F, -2.2695F, -1.99F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 6.0F, 1.5708F, 1.309F, 1.5708F));

		PartDefinition bombBodySpikes_r2 = bombBodySpikes.addOrReplaceChild("bombBodySpikes_r2", CubeListBuilder.create().texOffs(132, 145).addBox(-6.0F, -4.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 4.0F, 1.5708F, 1.1781F, 1.5708F));

		PartDefinition bombBodySpikes_r3 = bombBodySpikes.addOrReplaceChild("bombBodySpikes_r3", CubeListBuilder.create().texOffs(0, 160).addBox(-7.0824F, -1.3869F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -3.0F, 2.0F, 1.2655F, 1.1579F, 1.2395F));

		PartDefinition bombBodySpikes_r4 = bombBodySpikes.addOrReplaceChild("bombBodySpikes_r4", CubeListBuilder.create().texOffs(66, 145).addBox(-7.0824F, -1.3869F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -3.0F, 2.0F, 1.8761F, 1.1519F, 1.9021F));

		// The 256 by 256 size must contain every box's unwrapped faces, which take 2 × (depth +
		// width) by depth + height texels. For example, the 22 by 13 by 21 box at (0, 0) fills 86
		// by 34. That is why the next regions start at (86, 0) and (0, 34).
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(RenderStateBomb renderState) {
		super.setupAnim(renderState);
		// Keyframe animations add their values onto the current pose. Resetting every part to its
		// baked pose first stops rotations and offsets from compounding frame after frame.
		this.root().getAllParts().forEach(ModelPart::resetPose);
		// Playback time comes from walkAnimationPos scaled by 2.0. Strength is walkAnimationSpeed
		// × 2.5, capped at 1. A speed of 0.2 gives half strength, and any speed of 0.4 or more
		// gives full strength.
		this.walkingAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.0f, 2.5f);
		// Applied after the walk, so its values add on top. It has effect only while
		// idleAnimationState is started, and is timed from ageInTicks at speed 1.0.
		this.idlingAnimation.apply(renderState.idleAnimationState, renderState.ageInTicks, 1.0f);
		if (!renderState.isInWater) {}
	}

}
