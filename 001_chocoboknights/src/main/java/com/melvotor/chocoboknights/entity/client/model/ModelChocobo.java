/*
 * Builds and poses the model for a chocobo entity: one mesh that holds both a small baby body and
 * a large adult body, plus separate tail, collar, saddle, pack, banner and armor groups that hang
 * straight off the root. createBodyLayer describes every cube and pivot once. The constructor
 * takes the baked part tree and looks up the thirteen root groups by name. setupAnim runs with a
 * RenderStateChocobo: it resets every part, chooses visible groups from the baby flag, sex and
 * tame state, and turns the adult neck toward the look angles. It then copies the neck, head, leg
 * and wing rotations onto the matching equipment groups, which repeat the body's pivot offsets so
 * each copied angle turns around the same point.
 */
package com.melvotor.chocoboknights.entity.client.model;

import com.melvotor.chocoboknights.entity.client.render.RenderStateChocobo;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;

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
import net.minecraft.resources.Identifier;

/**
 * Typed to RenderStateChocobo, so setupAnim receives the extracted render state. The baseEntity
 * field in that state is the only path this model has back to the live entity, and it may be null.
 */
public final class ModelChocobo extends EntityModel<RenderStateChocobo> {
    // Adult model layer
    public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "chocobo"), "main");
    // Baby model layer
    public static final ModelLayerLocation LAYER_LOCATION_BABY = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "chicobo"), "main");

    /**
     * Equal to 180 divided by π, so dividing an angle in degrees by it gives radians; for example
     * 45 / 57.295776 ≈ 0.7854. Only setupAnim uses it, to turn the render state's look angles into
     * part rotations.
     */
    private static final float DEGREES_PER_RADIAN = 57.295776F;

	/**
	 * Handles to the thirteen groups that createBodyLayer attaches directly to the root. They are
	 * siblings, not nested, so hiding one never hides another. Both branches of setupAnim assign
	 * the visibility of every one of them on each call.
	 */
	private final ModelPart chicobo;
    private final ModelPart chocobo;
    private final ModelPart maleTailFeather;
    /**
     * The male and female tails are separate root groups with the same base pose. setupAnim shows
     * one of them for an adult and neither for a baby.
     */
    private final ModelPart femaleTailFeather;
    /**
     * Shown only for an adult whose entity is present and tamed. It has a neck part but no head
     * part, so it receives only the copied neck angles.
     */
    private final ModelPart collar;
    private final ModelPart saddle;
    private final ModelPart pack;
    private final ModelPart banner;
    private final ModelPart shaffron;
    private final ModelPart helm;
    private final ModelPart breastplate;
    private final ModelPart wingblades;
    private final ModelPart greaves;
    
    /**
     * Takes the root part baked from createBodyLayer's mesh and looks up each group by the exact
     * name given there. Renaming a group in one place but not the other would make the lookup fail
     * when the model is built. Passing the root to super lets root() and getAllParts reach every
     * descendant in setupAnim.
     */
    public ModelChocobo(ModelPart model) {
        super(model);
        this.chicobo = model.getChild("chicobo");
        // setupAnim reaches neckAndHead, head, both legs and both wings under this group through
        // getChild by name on every call, so those child names must also stay as createBodyLayer
        // spells them.
        this.chocobo = model.getChild("chocobo");
        this.maleTailFeather = model.getChild("maleTailFeather");
        this.femaleTailFeather = model.getChild("femaleTailFeather");
        this.collar = model.getChild("collar");
        this.saddle = model.getChild("saddle");
        this.pack = model.getChild("pack");
        this.banner = model.getChild("banner");
        this.shaffron = model.getChild("shaffron");
        this.helm = model.getChild("helm");
        this.breastplate = model.getChild("breastplate");
        this.wingblades = model.getChild("wingblades");
        this.greaves = model.getChild("greaves");
    }

    /**
     * Describes the whole part tree in model units, where y grows downward: a group offset of 24
     * with boxes at negative y puts the body above the ground line. Each addBox takes a corner,
     * then a width, height and depth. texOffs sets where the following boxes read the texture
     * from. A CubeDeformation of zero leaves each box at its given size. Angles in the poses are
     * radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Every group below hangs from this root. The constructor expects thirteen named children
        // here, and a repeated name passed to addOrReplaceChild replaces the earlier part instead
        // of adding another.
        PartDefinition root = mesh.getRoot();

        // BABY MODEL - chicobo
        PartDefinition chicobo = root.addOrReplaceChild("chicobo", CubeListBuilder.create(), PartPose.offset(0, 23.0F, 0));

        	// The baby neck is a child of the chicobo group, not of the body, and is pitched by
        	// -0.48 radians. Its child below adds a further -0.6109 about the same axis, and the
        	// two sum because a child's rotation composes with its parent's.
        	PartDefinition chicoboNeck = chicobo.addOrReplaceChild("chicoboNeck", CubeListBuilder.create().texOffs(10, 14).addBox(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -2.0F, -0.48F, 0.0F, 0.0F));

        		chicoboNeck.addOrReplaceChild("chicoboNeckMiddle", CubeListBuilder.create().texOffs(10, 0).addBox(-1.99F, -1.9635F, -1.2358F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.4617F, -0.8870F, -0.6109F, 0.0F, 0.0F));

        	// Two boxes: a 3×3×4 trunk spanning z 0 to 4, then a 3×2×1 rump piece that starts at z
        	// 4 and continues straight behind it.
        	PartDefinition chicoboBody = chicobo.addOrReplaceChild("chicoboBody", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(20, 14).addBox(-2.0F, -1.0F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, -2.0F));

        		// The trunk spans x -2 to 1, so the wing offsets of 1 here and -2 for the right
        		// wing put each wing on one side face. Each wing is four small boxes laid beside
        		// each other.
        		chicoboBody.addOrReplaceChild("chicoboWingLeft", CubeListBuilder.create().texOffs(17, 17).addBox(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 17).addBox(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(13, 18).addBox(1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(21, 0).addBox(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, 0.0F));

        		chicoboBody.addOrReplaceChild("chicoboWingRight", CubeListBuilder.create().texOffs(16, 0).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(14, 8).addBox(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(16, 5).addBox(-2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(5, 17).addBox(-1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 0.0F, 0.0F));

        	// The tail hangs off the chicobo group at the same pivot height, -4, as the body, and
        	// is rotated 0.4363 radians about x. Because it is not a child of the body, any
        	// rotation given to the body would leave it in place.
        	chicobo.addOrReplaceChild("chicoboTail", CubeListBuilder.create().texOffs(10, 3).addBox(-1.0F, -0.8779F, 0.5295F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(8, 9).addBox(-1.0F, -1.3005F, -0.3768F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 22).addBox(-1.9F, -0.8779F, 0.5295F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(8, 22).addBox(-0.1F, -0.8779F, 0.5295F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

        	// The head pivot sits two units above and one unit ahead of the neck pivot (y -6
        	// against -4, z -3 against -2). The feather and beak are its children, so any head
        	// rotation carries them.
        	PartDefinition chicoboHead = chicobo.addOrReplaceChild("chicoboHead", CubeListBuilder.create().texOffs(0, 7).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, -3.0F));

        		// Both boxes have zero width, so each is a flat plane. Two such planes, one at x 0
        		// and one at x -1, form the crest.
        		chicoboHead.addOrReplaceChild("chicoboFeather", CubeListBuilder.create().texOffs(14, 7).addBox(0.0F, -8.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 6).addBox(-1.0F, -8.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -4.0F, -0.9163F, 0.0F, 0.0F));

        		// A zero offset gives the beak the head's own pivot, so it turns exactly with the
        		// head.
        		chicoboHead.addOrReplaceChild("chicoboBeak", CubeListBuilder.create().texOffs(0, 13).addBox(-2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        	// Each baby leg group holds no cubes and serves only as a pivot. Its 0.3491 radian
        	// pitch passes to the lower leg, thigh and foot below it.
        	PartDefinition chicoboRightLeg = chicobo.addOrReplaceChild("chicoboRightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -3.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        		// An x offset of 2 brings this pivot back to x 0 of the chicobo group, cancelling
        		// the leg group's -2. The box corner at x -2 therefore lands in the same column as
        		// the leg group.
        		chicoboRightLeg.addOrReplaceChild("chicoboRightLegLower", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.8794F, -0.6840F, -0.5672F, 0.0F, 0.0F));

        		// The thigh has the same offset as the foot but no rotation of its own, so it
        		// carries only the leg group's pitch.
        		chicoboRightLeg.addOrReplaceChild("chicoboRightLegThigh", CubeListBuilder.create().texOffs(22, 24).addBox(-3.0F, -4.8191F, 0.0261F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 4.1008F, -0.4284F));

        		// The foot's -0.3491 pitch cancels the leg group's +0.3491 about the same axis,
        		// giving a net pitch of 0, so the foot lies level while the leg above it is
        		// angled.
        		PartDefinition chicoboRightLegFeet = chicoboRightLeg.addOrReplaceChild("chicoboRightLegFeet", CubeListBuilder.create().texOffs(0, 22).addBox(-2.0F, -1.3420F, -2.9397F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 4.1008F, -0.4284F, -0.3491F, 0.0F, 0.0F));

        			// As a child of the foot, the toe inherits that level net pitch and then turns
        			// 0.7854 radians about y, which angles it sideways from the foot.
        			chicoboRightLegFeet.addOrReplaceChild("chicoboRightLegFeetToe", CubeListBuilder.create().texOffs(19, 5).addBox(-2.0F, -1.3420F, -1.9397F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

        	// The left leg is offset to x 1 instead of -2. Its children use x -1 to bring their
        	// pivots back to x 0, which matches the right leg's scheme.
        	PartDefinition chicoboLeftLeg = chicobo.addOrReplaceChild("chicoboLeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, -3.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        		chicoboLeftLeg.addOrReplaceChild("chicoboLeftLegLower", CubeListBuilder.create().texOffs(24, 3).addBox(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.8794F, -0.6840F, -0.5672F, 0.0F, 0.0F));

        		chicoboLeftLeg.addOrReplaceChild("chicoboLeftLegThigh", CubeListBuilder.create().texOffs(23, 20).addBox(1.0F, -4.8191F, 0.0261F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 4.1008F, -0.4284F));

        		PartDefinition chicoboLeftLegFeet = chicoboLeftLeg.addOrReplaceChild("chicoboLeftLegFeet", CubeListBuilder.create().texOffs(19, 10).addBox(0.0F, -1.3420F, -2.9397F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 4.1008F, -0.4284F, -0.3491F, 0.0F, 0.0F));

        			// The left toe turns -0.7854 about y, the opposite sign of the right toe's
        			// +0.7854, so the two toes angle away from each other's direction.
        			chicoboLeftLegFeet.addOrReplaceChild("chicoboLeftLegFeetToe", CubeListBuilder.create().texOffs(8, 18).addBox(0.5355F, -0.3420F, -1.2326F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.0F, -2.0F, 0.0F, -0.7854F, 0.0F));


        // ADULT MODEL - chocobo
        PartDefinition chocobo = root.addOrReplaceChild("chocobo", CubeListBuilder.create(), PartPose.offset(0, 24.0F, 0));

	        // The adult neck-and-head pivot sits 33 units above the chocobo group's origin.
	        // setupAnim writes the look angles here, so the neck pieces and the head all turn
	        // around this single point. The saddle, shaffron and helm each build a sub-group at
	        // this same offset so they can share that point.
	        PartDefinition neckAndHead = chocobo.addOrReplaceChild("neckAndHead", CubeListBuilder.create(), PartPose.offset(0.0F, -33.0F, -15.0F));

		        // Each neck piece is offset by about +33 in y, which roughly cancels the group's
		        // -33, while its box uses a large negative y. The final position comes from
		        // offset, rotation and box corner together, so none of these values can be changed
		        // on its own without moving the piece.
		        neckAndHead.addOrReplaceChild("neckBase", CubeListBuilder.create().texOffs(150, 226).addBox(-4.0F, -35.0F, -17.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 33.0F, -8.0F, -0.6545F, 0.0F, 0.0F));

		        neckAndHead.addOrReplaceChild("neckLower", CubeListBuilder.create().texOffs(66, 226).addBox(-3.0F, -39.0F, -25.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 34.0F, -17.0F, -0.8290F, 0.0F, 0.0F));

		        // neckMiddle is pitched the other way (+0.2182) and offset 23 units back in z. Its
		        // box z of about -24.5 brings it forward again, so the offset and box values only
		        // make sense as a pair.
		        neckAndHead.addOrReplaceChild("neckMiddle", CubeListBuilder.create().texOffs(0, 267).addBox(-2.99F, -50.1690F, -24.5434F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.0F, 23.0F, 0.2182F, 0.0F, 0.0F));

		        // The head is a child of neckAndHead, 14 units higher and 9 further forward. It
		        // therefore turns with the neck, and it can also take its own extra rotation, as
		        // the rider adjustment in setupAnim does. Its boxes run from side pieces at x -6
		        // and 6 forward to a beak tip at z -17.
		        PartDefinition head = neckAndHead.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 370).addBox(-6.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 342).addBox(5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(56, 342).addBox(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(10, 370).addBox(6.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(156, 283).addBox(-3.0F, -9.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 331).addBox(-3.0F, -8.0F, 3.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 173).addBox(-4.0F, -8.0F, -8.0F, 9.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(104, 316).addBox(-3.0F, -6.0F, -11.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(164, 331).addBox(-2.0F, -6.0F, -14.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(58, 356).addBox(-2.0F, -7.0F, -11.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 392).addBox(-1.0F, -7.0F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 370).addBox(-1.0F, -6.0F, -16.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 382).addBox(-1.0F, -5.0F, -17.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, -9.0F));

			        // This group has no cubes and acts only as a pivot for the feather planes.
			        // Being a child of head, it follows every head rotation.
			        PartDefinition headFeathers = head.addOrReplaceChild("headFeathers", CubeListBuilder.create(), PartPose.offset(0.0F, -6.0F, -4.0F));

			        	// The zero-width boxes are flat planes. The large positive offsets and the
			        	// matching negative box coordinates cancel out to place the planes above
			        	// the head.
			        	headFeathers.addOrReplaceChild("middleHeadFeathersLower", CubeListBuilder.create().texOffs(52, 356).addBox(0.0F, -61.3772F, -26.9535F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(46, 356).addBox(1.0F, -61.3772F, -26.9535F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 53.0F, -10.0F, -0.6981F, 0.0F, 0.0F));

			        	headFeathers.addOrReplaceChild("middleHeadFeathersUpper", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 54.0F, -17.0F, -0.6981F, 0.0F, 0.0F));

			        	// The left and right feather groups use identical box coordinates and the
			        	// same -0.8290 pitch. They differ only in x offset, -1 against -6, which
			        	// shifts the same shape five units sideways.
			        	headFeathers.addOrReplaceChild("leftHeadFeathers", CubeListBuilder.create().texOffs(118, 370).addBox(4.0F, -62.6407F, -24.8874F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 370).addBox(4.0F, -66.0F, -26.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 54.0F, -21.0F, -0.8290F, 0.0F, 0.0F));

			        	headFeathers.addOrReplaceChild("rightHeadFeathers", CubeListBuilder.create().texOffs(114, 370).addBox(4.0F, -62.6407F, -24.8874F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 370).addBox(4.0F, -66.0F, -26.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 54.0F, -21.0F, -0.8290F, 0.0F, 0.0F));

		        // The adult body is eight overlapping boxes around a 19×14×24 core, with thinner
		        // slabs above, below and behind it. The chest and both wings are its children, so
		        // a rotation of the body would move them together.
		        PartDefinition body = chocobo.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -24.0F, -7.0F, 19.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 256).addBox(-7.0F, -24.0F, 18.0F, 15.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(104, 283).addBox(-6.0F, -23.0F, 19.0F, 13.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 67).addBox(-7.0F, -11.0F, -5.0F, 15.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 38).addBox(-7.0F, -26.0F, -5.0F, 15.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(86, 0).addBox(-8.0F, -25.0F, -6.0F, 17.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(60, 201).addBox(-8.0F, -24.0F, 15.0F, 17.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(166, 0).addBox(-8.0F, -12.0F, -6.0F, 17.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, -5.0F));

			        // The chest pivot lands at (0, 2, -9) relative to the chocobo group: the body
			        // offset (0, -11, -5) plus this offset (0, 13, -4). The breastplate chest is
			        // placed at that same point with the same -0.3491 pitch.
			        body.addOrReplaceChild("chest", CubeListBuilder.create().texOffs(32, 226).addBox(-6.0F, -35.0F, -16.0F, 13.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(182, 226).addBox(-5.0F, -34.8974F, -18.2668F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

			        // The pivot is at (-7, -16, -3) inside the body, and the fifteen boxes sit at
			        // x 17 to 19, so the feathers end up at x 10 to 12, outside the body's +x face
			        // at 10. setupAnim copies this part's yRot onto the left wing blade.
			        body.addOrReplaceChild("wingLeft", CubeListBuilder.create().texOffs(0, 173).addBox(17.0F, -8.0F, -3.0F, 1.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(10, 342).addBox(17.0F, -6.0F, 13.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(30, 342).addBox(18.0F, -5.0F, 11.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(110, 342).addBox(19.0F, -4.0F, 9.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(100, 342).addBox(17.0F, -4.0F, 17.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 356).addBox(18.0F, -3.0F, 15.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(74, 356).addBox(19.0F, -2.0F, 13.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(46, 382).addBox(17.0F, -2.0F, 21.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 382).addBox(18.0F, -1.0F, 19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(110, 382).addBox(19.0F, 0.0F, 17.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 382).addBox(17.0F, 0.0F, 23.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(98, 382).addBox(18.0F, 0.0F, 21.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(124, 382).addBox(19.0F, 1.0F, 19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 201).addBox(18.0F, -7.0F, -3.0F, 1.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(124, 226).addBox(19.0F, -6.0F, -3.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -16.0F, -3.0F));

			        // This wing mirrors the left one: an x offset of 8 with boxes at x -18 to -20
			        // puts the feathers on the -x side. Its z offset is -4 and its box z values
			        // are one larger than the left wing's, so both wings end at the same depth,
			        // -6.
			        body.addOrReplaceChild("wingRight", CubeListBuilder.create().texOffs(208, 145).addBox(-18.0F, -8.0F, -2.0F, 1.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 342).addBox(-18.0F, -6.0F, 14.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(20, 342).addBox(-19.0F, -5.0F, 12.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(90, 342).addBox(-20.0F, -4.0F, 10.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(80, 342).addBox(-18.0F, -4.0F, 18.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(134, 342).addBox(-19.0F, -3.0F, 16.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(58, 360).addBox(-20.0F, -2.0F, 14.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(40, 382).addBox(-18.0F, -2.0F, 22.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 382).addBox(-19.0F, -1.0F, 20.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 382).addBox(-20.0F, 0.0F, 18.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(86, 382).addBox(-18.0F, 0.0F, 24.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 382).addBox(-19.0F, 0.0F, 22.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(116, 385).addBox(-20.0F, 1.0F, 20.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 201).addBox(-19.0F, -7.0F, -2.0F, 1.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(98, 226).addBox(-20.0F, -6.0F, -2.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -16.0F, -4.0F));

		        // The leg groups are empty pivots 23 units above the chocobo origin. Their
		        // root-relative pivots, (8, 1, 6) for the left leg and (-6, 1, 6) for the right,
		        // are the points where the greaves legs sit, so copying xRot keeps the armor on
		        // the legs.
		        PartDefinition legLeft = chocobo.addOrReplaceChild("legLeft", CubeListBuilder.create(), PartPose.offset(8.0F, -23.0F, 6.0F));

			        // The upper, middle and lower segments each carry their own fixed pitch
			        // (0.1745, 0.3491 and -0.3054), which gives the leg its rest bend. These are
			        // pose values, and resetPose restores them at the start of every setupAnim
			        // call.
			        legLeft.addOrReplaceChild("legLeftUpper", CubeListBuilder.create().texOffs(156, 201).addBox(4.0F, -23.0F, 3.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 22.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

			        legLeft.addOrReplaceChild("legLeftMiddle", CubeListBuilder.create().texOffs(36, 257).addBox(5.0F, -19.2214F, 4.7443F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

			        legLeft.addOrReplaceChild("legLeftLower", CubeListBuilder.create().texOffs(140, 296).addBox(6.0F, -11.6067F, 7.4449F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 20.0F, -8.0F, -0.3054F, 0.0F, 0.0F));

			        // The foot has no rotation of its own, so it stays level in the rest pose. Its
			        // two toe children are offset from the foot's pivot, not from the leg group's.
			        PartDefinition legLeftFoot = legLeft.addOrReplaceChild("legLeftFoot", CubeListBuilder.create().texOffs(90, 359).addBox(6.0F, -2.0F, 5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 283).addBox(5.0F, -3.0F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(50, 370).addBox(5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(84, 390).addBox(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 23.0F, -6.0F));

			        	// A yaw of 3.1416 radians, half a turn, points this toe's boxes backward.
			        	// The turn also flips x and z, and the offset (14, 0, 13) moves the turned
			        	// boxes back under the foot.
			        	legLeftFoot.addOrReplaceChild("legLeftFootToeHind", CubeListBuilder.create().texOffs(132, 331).addBox(5.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(38, 375).addBox(5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(78, 393).addBox(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 13.0F, 0.0F, 3.1416F, 0.0F));

			        	// This toe is shifted 5 units in x and turned -0.3491 radians about y,
			        	// relative to the foot's own forward-pointing toe boxes.
			        	legLeftFoot.addOrReplaceChild("legLeftFootToeOuter", CubeListBuilder.create().texOffs(46, 296).addBox(5.0F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(38, 370).addBox(5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(78, 390).addBox(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		        PartDefinition legRight = chocobo.addOrReplaceChild("legRight", CubeListBuilder.create(), PartPose.offset(-6.0F, -23.0F, 6.0F));

			        // The right upper, middle and lower segments reuse the left ones' boxes and
			        // pitches. Only the group offset (-6 against 8) and the children's x offset
			        // (-9 against -8) differ.
			        legRight.addOrReplaceChild("legRightUpper", CubeListBuilder.create().texOffs(0, 226).addBox(4.0F, -23.0F, 3.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 22.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

			        legRight.addOrReplaceChild("legRightMiddle", CubeListBuilder.create().texOffs(72, 248).addBox(5.0F, -19.2214F, 4.7443F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

			        legRight.addOrReplaceChild("legRightLower", CubeListBuilder.create().texOffs(0, 316).addBox(6.0F, -11.6067F, 7.4449F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 20.0F, -8.0F, -0.3054F, 0.0F, 0.0F));

			        // The right foot's main boxes start three units further along x than the left
			        // foot's (8 against 5), and its toes use their own offsets and yaws, so the
			        // two feet are not exact copies.
			        PartDefinition legRightFoot = legRight.addOrReplaceChild("legRightFoot", CubeListBuilder.create().texOffs(90, 364).addBox(6.0F, -2.0F, 5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(62, 375).addBox(8.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(26, 283).addBox(8.0F, -3.0F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(90, 393).addBox(9.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 23.0F, -6.0F));

			        	// This hind toe uses the same half-turn yaw as the left one, with an x
			        	// offset of 15 instead of 14.
			        	legRightFoot.addOrReplaceChild("legRightFootToeHind", CubeListBuilder.create().texOffs(148, 331).addBox(5.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(62, 370).addBox(5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(90, 390).addBox(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 0.0F, 13.0F, 0.0F, 3.1416F, 0.0F));

			        	legRightFoot.addOrReplaceChild("legRightFootToeOuter", CubeListBuilder.create().texOffs(68, 296).addBox(5.0F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(50, 375).addBox(5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(84, 393).addBox(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 4.0F, 0.0F, 0.3054F, 0.0F));

		// ADULT MODEL - maleTailFeather
        PartDefinition maleTailFeather = root.addOrReplaceChild("maleTailFeather", CubeListBuilder.create().texOffs(114, 302).addBox(-5.0F, -2.2321F, 0.8660F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(90, 356).addBox(-4.0F, -2.2321F, 4.8660F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(112, 335).addBox(-4.0F, -2.7321F, 1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(20, 384).addBox(-3.0F, -2.7321F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 392).addBox(-2.0F, -2.7321F, 5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 396).addBox(-1.0F, -2.7321F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -10.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

	        // The male tail hangs straight off the root at (1, -10, 11), tilted 0.5236 radians,
	        // outside the chocobo group. setupAnim never rotates it, so it always stays in this
	        // rest pose. Its feathers are offset by about +35 in y to cancel their large negative
	        // box y values.
	        maleTailFeather.addOrReplaceChild("maleTailFeatherCenterLower", CubeListBuilder.create().texOffs(204, 38).addBox(-2.0F, -36.0F, 12.0F, 5.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(40, 394).addBox(-1.0F, -36.0F, 40.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 35.1769F, -11.0718F));

	        // This feather has the same box shape as the lower centre feather but an extra 0.0873
	        // radian pitch, so the two planks separate slightly toward their tips.
	        maleTailFeather.addOrReplaceChild("maleTailFeatherCenterUpper", CubeListBuilder.create().texOffs(56, 390).addBox(-1.0F, -36.0F, 40.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 38).addBox(-2.0F, -36.0F, 12.0F, 5.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 35.1769F, -11.0718F, 0.0873F, 0.0F, 0.0F));

	        // The side feathers fan out by yaw: +0.2618, +0.2182 and +0.4363 on the left, and the
	        // same magnitudes with negative sign on the right. Their main planks are 24 to 28
	        // units long.
	        maleTailFeather.addOrReplaceChild("maleTailFeatherLeft", CubeListBuilder.create().texOffs(192, 67).addBox(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(40, 390).addBox(6.0F, -34.0F, 56.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 33.1769F, -30.0718F, 0.0F, 0.2618F, 0.0F));

	        maleTailFeather.addOrReplaceChild("maleTailFeatherLeft2", CubeListBuilder.create().texOffs(138, 38).addBox(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(40, 392).addBox(6.0F, -34.0F, 59.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 32.1769F, -31.8038F, 0.0F, 0.2182F, 0.0F));

	        maleTailFeather.addOrReplaceChild("maleTailFeatherLeft3", CubeListBuilder.create().texOffs(132, 67).addBox(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(32, 394).addBox(6.0F, -34.0F, 56.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 33.6769F, -29.2058F, 0.0F, 0.4363F, 0.0F));

	        // The right feathers place their boxes at x 1.6252 and z 28.1530 instead of 5 and 31.
	        // Together with the negative yaw, this sends them out to the opposite side from the
	        // left feathers.
	        maleTailFeather.addOrReplaceChild("maleTailFeatherRight", CubeListBuilder.create().texOffs(0, 94).addBox(1.6252F, -34.0F, 28.1530F, 5.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(48, 392).addBox(2.6252F, -34.0F, 53.1530F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 33.1769F, -30.0718F, 0.0F, -0.2618F, 0.0F));

	        maleTailFeather.addOrReplaceChild("maleTailFeatherRight2", CubeListBuilder.create().texOffs(70, 67).addBox(1.6252F, -34.0F, 28.1530F, 5.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(48, 394).addBox(2.6252F, -34.0F, 54.1530F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 32.3109F, -29.5718F, 0.0F, -0.2182F, 0.0F));

	        maleTailFeather.addOrReplaceChild("maleTailFeatherRight3", CubeListBuilder.create().texOffs(0, 120).addBox(1.6252F, -34.0F, 28.1530F, 5.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(48, 390).addBox(2.6252F, -34.0F, 52.1530F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 34.0429F, -30.5718F, 0.0F, -0.4363F, 0.0F));

		// ADULT MODEL - femaleTailFeather
        PartDefinition femaleTailFeather = root.addOrReplaceChild("femaleTailFeather", CubeListBuilder.create().texOffs(112, 331).addBox(-4.0F, -2.7321F, 1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(114, 296).addBox(-5.0F, -2.2321F, 0.8660F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(20, 382).addBox(-3.0F, -2.7321F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 366).addBox(-4.0F, -2.2321F, 4.8660F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 390).addBox(-2.0F, -2.7321F, 5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 398).addBox(-1.0F, -2.7321F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -10.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

	        // The female tail has the same base box shapes and pose as the male tail, but its
	        // feathers are shorter, 20 to 24 units. setupAnim shows at most one of the two tails.
	        femaleTailFeather.addOrReplaceChild("femaleTailFeatherCenterLower", CubeListBuilder.create().texOffs(176, 94).addBox(-2.0F, -36.0F, 12.0F, 5.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(24, 394).addBox(-1.0F, -36.0F, 36.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 35.1769F, -11.0718F));

	        femaleTailFeather.addOrReplaceChild("femaleTailFeatherCenterUpper", CubeListBuilder.create().texOffs(24, 392).addBox(-1.0F, -36.0F, 36.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(118, 94).addBox(-2.0F, -36.0F, 12.0F, 5.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 35.1769F, -11.0718F, 0.0873F, 0.0F, 0.0F));

	        // The female side feathers pair the yaw values with offsets in a different order from
	        // the male tail. For example, the first left feather here uses +0.2182 at (-14,
	        // 32.1769, -31.8038).
	        femaleTailFeather.addOrReplaceChild("femaleTailFeatherLeft", CubeListBuilder.create().texOffs(60, 94).addBox(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(16, 392).addBox(6.0F, -34.0F, 55.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 32.1769F, -31.8038F, 0.0F, 0.2182F, 0.0F));

	        femaleTailFeather.addOrReplaceChild("femaleTailFeatherLeft2", CubeListBuilder.create().texOffs(0, 145).addBox(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(24, 390).addBox(6.0F, -34.0F, 52.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 33.1769F, -30.0718F, 0.0F, 0.2618F, 0.0F));

	        femaleTailFeather.addOrReplaceChild("femaleTailFeatherLeft3", CubeListBuilder.create().texOffs(164, 120).addBox(5.0F, -34.0F, 31.0F, 5.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(16, 394).addBox(6.0F, -34.0F, 52.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 33.6769F, -29.2058F, 0.0F, 0.4363F, 0.0F));

	        femaleTailFeather.addOrReplaceChild("femaleTailFeatherRight", CubeListBuilder.create().texOffs(58, 120).addBox(1.6252F, -34.0F, 28.1530F, 5.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(8, 392).addBox(2.6252F, -34.0F, 50.1530F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 32.3109F, -29.5718F, 0.0F, -0.2182F, 0.0F));

	        femaleTailFeather.addOrReplaceChild("femaleTailFeatherRight2", CubeListBuilder.create().texOffs(112, 120).addBox(1.6252F, -34.0F, 28.1530F, 5.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(16, 390).addBox(2.6252F, -34.0F, 49.1530F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 33.1769F, -30.0718F, 0.0F, -0.2618F, 0.0F));

	        femaleTailFeather.addOrReplaceChild("femaleTailFeatherRight3", CubeListBuilder.create().texOffs(110, 145).addBox(1.6252F, -34.0F, 28.1530F, 5.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(8, 394).addBox(2.6252F, -34.0F, 48.1530F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 34.0429F, -30.5718F, 0.0F, -0.4363F, 0.0F));

        // ADULT MODEL - collar
        PartDefinition collar = root.addOrReplaceChild("collar", CubeListBuilder.create(), PartPose.offset(0.0F, -15.0F, -19.0F));

	        // The offsets (0, -15, -19) and (0, 6, 4) sum to (0, -9, -15), the same root-relative
	        // pivot as neckAndHead (24 - 33 = -9, and -15). Copying the neck angles therefore
	        // turns the collar around the correct point.
	        PartDefinition collarNeckAndHead = collar.addOrReplaceChild("collarNeckAndHead", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 4.0F));

		        // This piece has the same offset and -0.8290 pitch as neckLower. Its 9×9×3 box is
		        // wider than that 7×7 neck section, so it wraps around the neck.
		        collarNeckAndHead.addOrReplaceChild("collarNeckLower", CubeListBuilder.create().texOffs(132, 283).addBox(-4.0F, -40.0F, -21.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 34.0F, -17.0F, -0.8290F, 0.0F, 0.0F));

		// ADULT MODEL - Saddle
        PartDefinition saddle = root.addOrReplaceChild("saddle", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

	        // The saddle tree repeats the body's layout: the group sits at y 24 like chocobo, the
	        // neck sub-group at (0, -33, -15), and the head part below at (0, -14, -9). Each angle
	        // that setupAnim copies therefore pivots on the same point as the body part it comes
	        // from.
	        PartDefinition saddleNeckAndHead = saddle.addOrReplaceChild("saddleNeckAndHead", CubeListBuilder.create(), PartPose.offset(0.0F, -33.0F, -15.0F));

	            // As a child of saddleNeckAndHead, this part receives the copied neck angle
	            // through its parent and the copied head angle on itself, just as head sits inside
	            // neckAndHead.
	            saddleNeckAndHead.addOrReplaceChild("saddleHead", CubeListBuilder.create().texOffs(16, 396).addBox(4.0F, -4.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 398).addBox(-4.0F, -4.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 331).addBox(-5.0F, -3.9F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(80, 331).addBox(5.0F, -3.9F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(74, 390).addBox(5.0F, -8.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 390).addBox(-5.0F, -8.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 396).addBox(-5.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 396).addBox(5.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(142, 329).addBox(-5.0F, -0.01F, -2.9F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 390).addBox(-5.0F, -9.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 390).addBox(4.0F, -9.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(10, 378).addBox(-3.0F, -9.0F, -3.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, -9.0F));

	        // The saddle's body part has the same offset, (0, -11, -5), as body. No rotation is
	        // copied to it, and setupAnim does not rotate body either, so the two stay aligned in
	        // the rest pose.
	        saddle.addOrReplaceChild("saddleBody", CubeListBuilder.create().texOffs(36, 248).addBox(-7.0F, -29.0F, 7.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(8, 390).addBox(-1.0F, -30.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(104, 370).addBox(-1.0F, -30.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 145).addBox(-7.0F, -27.0F, -4.0F, 15.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(26, 375).addBox(-10.0F, -26.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(26, 370).addBox(7.9F, -26.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(24, 296).addBox(6.9F, -26.01F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 305).addBox(-7.9F, -26.01F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(102, 296).addBox(7.9F, -24.0F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(36, 253).addBox(-7.0F, -8.0F, 0.0F, 15.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(90, 296).addBox(-9.9F, -24.0F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(48, 342).addBox(6.9F, -24.01F, -9.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 342).addBox(-7.9F, -24.01F, -9.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(156, 291).addBox(-6.0F, -14.01F, -9.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(118, 366).addBox(-2.0F, -12.0F, -9.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(10, 386).addBox(-0.99F, -10.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 316).addBox(-1.0F, -9.0F, -7.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, -5.0F));

        // ADULT MODEL - Pack
        root.addOrReplaceChild("pack", CubeListBuilder.create().texOffs(160, 173).addBox(-8.0F, -43.0F, 5.0F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // ADULT MODEL - Banner
        root.addOrReplaceChild("banner", CubeListBuilder.create().texOffs(96, 248).addBox(0.0F, -62.0F, 11.0F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 201).addBox(0.0F, -62.0F, 12.0F, 0.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(100, 201).addBox(1.0F, -62.0F, 12.0F, 0.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(34, 398).addBox(1.0F, -62.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 396).addBox(0.0F, -62.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 396).addBox(1.0F, -60.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 398).addBox(0.0F, -60.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 398).addBox(1.0F, -58.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 396).addBox(0.0F, -58.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 396).addBox(1.0F, -56.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 398).addBox(0.0F, -56.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 398).addBox(1.0F, -54.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 396).addBox(0.0F, -54.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 396).addBox(1.0F, -52.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 398).addBox(0.0F, -52.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 398).addBox(1.0F, -52.0F, 26.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// ADULT MODEL - Shaffron
        PartDefinition shaffron = root.addOrReplaceChild("shaffron", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

	        // This has the same offset as neckAndHead, so the neck angles copied onto it in
	        // setupAnim turn the shaffron together with the neck.
	        PartDefinition shaffronNeckAndHead = shaffron.addOrReplaceChild("shaffronNeckAndHead", CubeListBuilder.create(), PartPose.offset(0.0F, -33.0F, -15.0F));

		        // The plate's boxes reach z -18, one unit past the head's beak tip at z -17, so
		        // the plate lies in front of the beak.
		        shaffronNeckAndHead.addOrReplaceChild("shaffronHead", CubeListBuilder.create().texOffs(116, 382).addBox(-1.0F, -7.0F, -17.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(118, 356).addBox(-1.0F, -6.0F, -18.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 356).addBox(-2.0F, -5.0F, -17.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 331).addBox(-2.0F, -7.0F, -16.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 296).addBox(-4.0F, -6.0F, -11.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(16, 316).addBox(-3.0F, -7.0F, -14.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 331).addBox(-3.0F, -8.0F, -11.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(92, 375).addBox(-2.0F, -8.0F, -12.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 382).addBox(-1.0F, -9.0F, -16.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 396).addBox(0.0F, -11.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, -9.0F));

		// ADULT MODEL - Helm
        PartDefinition helm = root.addOrReplaceChild("helm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

	        // This has the same offset as neckAndHead, so the helm follows the copied neck pitch
	        // and yaw.
	        PartDefinition helmNeckAndHead = helm.addOrReplaceChild("helmNeckAndHead", CubeListBuilder.create(), PartPose.offset(0.0F, -33.0F, -15.0F));

    		    // The helm head uses the same offset as head, so the copied head angles turn it
    		    // around the head pivot. Its top slabs reach y -10, above the head's top slab at y
    		    // -9.
    		    helmNeckAndHead.addOrReplaceChild("helmHead", CubeListBuilder.create().texOffs(34, 173).addBox(-5.0F, -9.0F, -9.0F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(22, 356).addBox(5.0F, -8.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(10, 356).addBox(-5.0F, -8.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(30, 331).addBox(-5.0F, -5.0F, -8.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(16, 331).addBox(5.0F, -5.0F, -8.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(130, 386).addBox(5.0F, 0.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(130, 382).addBox(-5.0F, 0.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(142, 325).addBox(-4.0F, -9.0F, 2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(186, 283).addBox(-4.0F, -9.0F, 3.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(160, 145).addBox(-5.0F, -10.0F, -9.0F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(10, 382).addBox(3.0F, -4.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 386).addBox(-5.0F, -4.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 316).addBox(-6.0F, -4.0F, -9.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(64, 316).addBox(4.0F, -4.0F, -9.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(4, 390).addBox(6.0F, -9.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 390).addBox(-6.0F, -9.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 382).addBox(-6.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 386).addBox(4.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 326).addBox(-6.0F, 0.0F, -3.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, -9.0F));

		// ADULT MODEL - Breastplate
        PartDefinition breastplate = root.addOrReplaceChild("breastplate", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

	        // The breastplate group is at y 24 like chocobo, so placing the chest directly at (0,
	        // 2, -9) with pitch -0.3491 reproduces chest's placement without an extra body
	        // sub-group.
	        breastplate.addOrReplaceChild("breastplateChest", CubeListBuilder.create().texOffs(120, 173).addBox(-7.0F, -36.0F, -17.0F, 15.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(206, 173).addBox(-6.0F, -35.8974F, -19.2668F, 13.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(44, 336).addBox(-4.0F, -23.8905F, -18.9743F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 248).addBox(-5.0F, -23.0373F, -17.4711F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -9.0F, -0.3491F, 0.0F, 0.0F));

		// ADULT MODEL - Wingblades
        PartDefinition wingblades = root.addOrReplaceChild("wingblades", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

	        // wingbladesBody at (0, -11, -5) matches body. The blades below use the wing offsets
	        // (-7, -16, -3) and (8, -16, -4), so a yRot copied from a wing turns its blade around
	        // that wing's pivot.
	        PartDefinition wingbladesBody = wingblades.addOrReplaceChild("wingbladesBody", CubeListBuilder.create(), PartPose.offset(0.0F, -11.0F, -5.0F));

		        // Six boxes step down in length from 6 units to 1, all in the column at x 20, just
		        // outside the wing's outermost column at x 19.
		        wingbladesBody.addOrReplaceChild("wingbladesWingLeft", CubeListBuilder.create().texOffs(120, 342).addBox(20.0F, 3.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(106, 356).addBox(20.0F, 2.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(92, 370).addBox(20.0F, 1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(64, 382).addBox(20.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(64, 390).addBox(20.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(12, 396).addBox(20.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -16.0F, -3.0F));

		        wingbladesBody.addOrReplaceChild("wingbladesWingRight", CubeListBuilder.create().texOffs(120, 342).addBox(-21.0F, 3.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(106, 356).addBox(-21.0F, 2.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(92, 370).addBox(-21.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(64, 382).addBox(-21.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(64, 390).addBox(-21.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(12, 396).addBox(-21.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -16.0F, -4.0F));

		// ADULT MODEL - Greaves
        PartDefinition greaves = root.addOrReplaceChild("greaves", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, 0.0F));

        	// The greaves group at y 1 plus this leg offset of 0 gives y 1, the same as chocobo's
        	// 24 plus the leg's -23, so each greaves leg pivot sits exactly on its leg pivot.
        	PartDefinition greavesLegRight = greaves.addOrReplaceChild("greavesLegRight", CubeListBuilder.create(), PartPose.offset(-6.0F, 0.0F, 6.0F));

	        	// This has the same offset and 0.3491 pitch as legRightMiddle, so the plate
	        	// follows that segment's rest bend.
	        	greavesLegRight.addOrReplaceChild("greavesLegRightMiddle", CubeListBuilder.create().texOffs(52, 283).addBox(4.0F, -16.2214F, 3.7443F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

	        	greavesLegRight.addOrReplaceChild("greavesLegRightLower", CubeListBuilder.create().texOffs(124, 316).addBox(4.99F, -9.6067F, 6.4449F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 20.0F, -8.0F, -0.3054F, 0.0F, 0.0F));

	        PartDefinition greavesLegLeft = greaves.addOrReplaceChild("greavesLegLeft", CubeListBuilder.create(), PartPose.offset(8.0F, 0.0F, 6.0F));

		        // An x offset of -23 with a box x of 19 places the plate from -4 to 4, while the
		        // leg's middle segment runs from -3 to 3 (-8 + 5, width 6). The 8-wide plate
		        // therefore extends one unit past the leg on each side.
		        greavesLegLeft.addOrReplaceChild("greavesLegLeftMiddle", CubeListBuilder.create().texOffs(78, 283).addBox(19.0F, -16.2214F, 3.7443F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		        greavesLegLeft.addOrReplaceChild("greavesLegLeftLower", CubeListBuilder.create().texOffs(142, 316).addBox(20.01F, -9.6067F, 6.4449F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 20.0F, -8.0F, -0.3054F, 0.0F, 0.0F));

        // Every texOffs above is read against this 512×512 texture size. The largest origins used
        // are about 208 in u and 398 in v.
        return LayerDefinition.create(mesh, 512, 512);
	}

    /**
     * Runs with the current render state before the model is drawn. Later steps change rotations
     * with += and -=, so starting from resetPose matters: without it the rider offsets would pile
     * up on every call.
     */
    @Override
    public void setupAnim(RenderStateChocobo renderState) {
        // Reset the pose of every part
        this.root().getAllParts().forEach(ModelPart::resetPose);

        // Show either the baby or the adult body
        this.chicobo.visible = renderState.isBaby;
        // Exactly one of the two bodies is visible. This method never changes their children's
        // visible flags, so these two group flags decide which body is drawn.
        this.chocobo.visible = !renderState.isBaby;

        // May be null. In that case the female tail feathers are shown, the collar is hidden, and
        // all neck, rider and armor rotation syncing is skipped.
        EntityChocobo baseEntity = renderState.baseEntity;

        // Visibility of the adult parts
        if(this.chocobo.visible) {

            // Switch between male and female tail feather
            if((baseEntity == null) || (baseEntity.isFemale())) {
                this.femaleTailFeather.visible = true;
                this.maleTailFeather.visible = false;
            } else {
                this.maleTailFeather.visible = true;
                this.femaleTailFeather.visible = false;
            }

            // If tame, set collar visible
            if((baseEntity != null) && baseEntity.isTame()) {
                // An untamed chocobo hides the collar in the else branch.
                this.collar.visible = true;
            } else {
                this.collar.visible = false;
            }

            // Every adult shows the saddle, pack, banner, shaffron, helm, breastplate, wingblades
            // and greaves here. Nothing in this method reads entity state for any of them.
            this.saddle.visible = true;
            this.pack.visible = true;
            this.banner.visible = true;

            this.shaffron.visible = true;
            this.helm.visible = true;

            this.breastplate.visible = true;
            this.wingblades.visible = true;
            this.greaves.visible = true;
        } else {
            // The baby branch hides all eleven adult add-on groups. They hang from the root, not
            // from chocobo, so hiding chocobo alone would leave them drawn over the small body.
            this.maleTailFeather.visible = false;
            this.femaleTailFeather.visible = false;
            this.collar.visible = false;
            this.saddle.visible = false;
            this.pack.visible = false;
            this.banner.visible = false;
            this.shaffron.visible = false;
            this.helm.visible = false;
            this.breastplate.visible = false;
            this.wingblades.visible = false;
            this.greaves.visible = false;
        }

        // Match neck/head rotation for the model variants
        if((baseEntity != null) &&
           !baseEntity.isBaby()) {
            
            // The look angles arrive in degrees; dividing by DEGREES_PER_RADIAN gives radians. They go
            // on the neck group only: head is a child of neckAndHead, so setting them on both
            // would apply them twice.
            this.chocobo.getChild("neckAndHead").xRot = renderState.xRot / DEGREES_PER_RADIAN;
            // For example, a render-state yRot of 90 becomes 90 / 57.295776 ≈ 1.5708 radians. This
            // block runs only when the entity's own isBaby() returns false.
            this.chocobo.getChild("neckAndHead").yRot = renderState.yRot / DEGREES_PER_RADIAN;

            // With any passenger, the head pitches by -0.4 and the neck by a further +0.6 on top
            // of the look pitch. For example, a look pitch of 0 gives the neck 0.6 and the head
            // -0.4; because head is a child of neckAndHead, the head's net pitch is 0.2.
            if(!baseEntity.getPassengers().isEmpty()) {
                // The client instance is fetched only in the ridden case, and it is used only to
                // read the sprint key.
                Minecraft mc = Minecraft.getInstance();

                // These changes are relative, so they depend on the reset and on the look-angle
                // assignment above for their starting values.
                this.chocobo.getChild("neckAndHead").getChild("head").xRot -= 0.4F;
                this.chocobo.getChild("neckAndHead").xRot += 0.6F;
                // Reads the sprint key of the local game client. When it is held, the head's -0.4
                // goes back to 0 and the neck gains another 0.1, so with a look pitch of 0 the
                // neck ends at 0.7 and the head at 0.
                if(mc.options.keySprint.isDown()) {
                    this.chocobo.getChild("neckAndHead").getChild("head").xRot += 0.4F;
                    this.chocobo.getChild("neckAndHead").xRot += 0.1F;
                }
            }

            // HEAD - pitch
            this.helm.getChild("helmNeckAndHead").getChild("helmHead").xRot 
                = this.saddle.getChild("saddleNeckAndHead").getChild("saddleHead").xRot 
                = this.shaffron.getChild("shaffronNeckAndHead").getChild("shaffronHead").xRot 
                = this.chocobo.getChild("neckAndHead").getChild("head").xRot;

            // HEAD - yaw
            this.helm.getChild("helmNeckAndHead").getChild("helmHead").yRot 
                = this.saddle.getChild("saddleNeckAndHead").getChild("saddleHead").yRot 
                = this.shaffron.getChild("shaffronNeckAndHead").getChild("shaffronHead").yRot 
                = this.chocobo.getChild("neckAndHead").getChild("head").yRot;

            // NECK AND HEAD - pitch
            this.helm.getChild("helmNeckAndHead").xRot 
                = this.saddle.getChild("saddleNeckAndHead").xRot 
                = this.shaffron.getChild("shaffronNeckAndHead").xRot
                = this.collar.getChild("collarNeckAndHead").xRot
                = this.chocobo.getChild("neckAndHead").xRot;

            // NECK AND HEAD - yaw
            this.helm.getChild("helmNeckAndHead").yRot 
                = this.saddle.getChild("saddleNeckAndHead").yRot 
                = this.shaffron.getChild("shaffronNeckAndHead").yRot
                = this.collar.getChild("collarNeckAndHead").yRot
                = this.chocobo.getChild("neckAndHead").yRot;

            // The greaves leg groups sit on the same pivots as legLeft and legRight, so copying
            // xRot keeps the plates on the legs. This method does not rotate the legs itself, so
            // the copied value is whatever they hold after the reset.
            this.greaves.getChild("greavesLegLeft").xRot = this.chocobo.getChild("legLeft").xRot;
            this.greaves.getChild("greavesLegRight").xRot = this.chocobo.getChild("legRight").xRot;

            // Only yaw is copied from each wing to its blade. wingbladesBody shares body's offset
            // and each blade shares its wing's offset, so the pivots coincide and the blade turns
            // with the wing.
            this.wingblades.getChild("wingbladesBody").getChild("wingbladesWingLeft").yRot = this.chocobo.getChild("body").getChild("wingLeft").yRot;
            this.wingblades.getChild("wingbladesBody").getChild("wingbladesWingRight").yRot = this.chocobo.getChild("body").getChild("wingRight").yRot;
        }
    }
}
