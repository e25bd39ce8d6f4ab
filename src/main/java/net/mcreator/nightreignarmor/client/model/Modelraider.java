/*
 * Builds and draws a blocky armor model made of six root parts: head, body, two arms and two legs.
 * createBodyLayer describes every box and the pose of each part, and registers each part under a
 * string name. The constructor later looks up the six root parts by those same names from the
 * baked tree and keeps them in fields. m_7695_ then draws those six parts one after another with
 * the caller's pose stack, light, overlay and color. The two sides of the model are built as
 * mirror images of each other by hand, with the x values and some rotation signs negated.
 */
package net.mcreator.nightreignarmor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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
import net.minecraft.world.entity.Entity;

/**
 * The geometry built below does not depend on T, so the same model serves any Entity subtype.
 */
public class Modelraider<T extends Entity> extends EntityModel<T> {

    /**
     * Key under which the layer is registered: namespace "nightreign_armor", path "modelraider",
     * layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("nightreign_armor", "modelraider"), "main");

    /**
     * Public and final, so other code can reach and repose these parts but cannot swap them. The
     * nested "_r" child parts get no fields of their own.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leftArm;
    public final ModelPart rightArm;
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;

    /**
     * Each string must match, character for character, a root name registered in createBodyLayer.
     * Renaming a part on only one side breaks this lookup. The child names, such as "head_r1", are
     * not looked up here.
     */
    public Modelraider(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
        this.leftLeg = root.m_171324_("leftLeg");
        this.rightLeg = root.m_171324_("rightLeg");
    }

    /**
     * Declares the full part tree from scratch on each call and returns it as a new
     * LayerDefinition; no static state is kept between calls. Children are attached to the head,
     * body and arm definitions, so those are held in locals, while the legs have no children and
     * are never stored.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main head box is grown outward by a CubeDeformation of 0.5, and every head_r child
        // below is placed relative to this part's pose.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.2559F, -4.4906F, 8.0F, 10.0F, 8.0F,
                        new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, -0.2441F, 0.9906F));

        // head_r1 to head_r11 sit on the negative-x side, and each has a mirrored twin among
        // head_r15 to head_r25. The twin negates the x offset and the second and third rotation
        // values, and shifts the box start so the span reflects. For example, head_r5 has offset x
        // -8.4745, rotations (2.5422, -0.1414, 1.6328) and box x from -1.2009 to -1.2009+3 =
        // 1.7991. Its twin head_r15 has x 8.4745, (2.5422, 0.1414, -1.6328) and box x from -1.7991
        // to 1.2009. The left copies add m_171480_ and end with m_171555_(false); the right copies
        // do neither.
        head.m_171599_("head_r1",
                CubeListBuilder.m_171558_().m_171514_(50, 26).m_171480_()
                        .m_171488_(-1.0571F, 0.8241F, -4.4829F, 2.0F, 2.0F, 3.0F,
                                new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(-6.9745F, -2.4469F, -5.8619F, -0.1568F, -0.0795F, -2.1706F));
        head.m_171599_("head_r2",
                CubeListBuilder.m_171558_().m_171514_(72, 75).m_171480_()
                        .m_171488_(-0.6327F, -1.1259F, -2.1733F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-6.9745F, -2.4469F, -5.8619F, -0.1702F, -0.0438F, -1.955F));
        // head_r1 to head_r4 share one pivot, (-6.9745, -2.4469, -5.8619), and differ only in box
        // and rotation, so moving that cluster means editing all four pivots together, plus r18 to
        // r21 on the other side.
        head.m_171599_("head_r3",
                CubeListBuilder.m_171558_().m_171514_(52, 9).m_171480_()
                        .m_171488_(-1.1544F, -3.9626F, -2.595F, 3.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-6.9745F, -2.4469F, -5.8619F, -0.1601F, -0.0726F, -2.1274F));
        head.m_171599_("head_r4",
                CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_()
                        .m_171488_(-1.2009F, -4.0334F, 2.405F, 3.0F, 8.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-6.9745F, -2.4469F, -5.8619F, -0.1719F, -0.0364F, -1.9119F));
        head.m_171599_("head_r5",
                CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_()
                        .m_171488_(-1.2009F, -4.0334F, 2.405F, 3.0F, 8.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.4745F, -7.9469F, 0.6381F, 2.5422F, -0.1414F, 1.6328F));
        head.m_171599_("head_r6",
                CubeListBuilder.m_171558_().m_171514_(52, 9).m_171480_()
                        .m_171488_(-1.1544F, -3.9626F, -2.595F, 3.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-7.4745F, -6.9469F, 0.1381F, 2.5279F, -0.0167F, 1.8125F));
        head.m_171599_("head_r7",
                CubeListBuilder.m_171558_().m_171514_(72, 75).m_171480_()
                        .m_171488_(-0.6327F, -1.1259F, -2.1733F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-7.4745F, -6.9469F, 0.1381F, 2.5375F, -0.1167F, 1.669F));
        head.m_171599_("head_r8",
                CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_()
                        .m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 8.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.5F, -12.2559F, 1.5094F, -0.546F, -0.1623F, -0.2599F));
        // head_r9 and head_r10 share a pivot, while head_r11 sits 0.5 further out at x -4.7629.
        // Their twins, head_r22 to head_r24, keep the same split.
        head.m_171599_("head_r9",
                CubeListBuilder.m_171558_().m_171514_(52, 9).m_171480_()
                        .m_171488_(-1.5009F, -3.7857F, -1.0665F, 3.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.2629F, -14.5435F, -3.4757F, -0.5042F, -0.272F, -0.4531F));
        head.m_171599_("head_r10",
                CubeListBuilder.m_171558_().m_171514_(72, 75).m_171480_()
                        .m_171488_(-0.9432F, -0.8916F, -0.6448F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.2629F, -14.5435F, -3.4757F, -0.5394F, -0.1848F, -0.2978F));
        // The negative CubeDeformation of -0.2 shrinks this small box inward. The same value is
        // used on head_r1, head_r19 and head_r22, the other boxes built from the (50, 26) texture
        // origin.
        head.m_171599_("head_r11",
                CubeListBuilder.m_171558_().m_171514_(50, 26).m_171480_()
                        .m_171488_(-0.9893F, 1.2544F, -2.9544F, 2.0F, 2.0F, 3.0F,
                                new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(-4.7629F, -14.5435F, -3.4757F, -0.493F, -0.2929F, -0.493F));
        // head_r12 to head_r14 lie on the centerline, with x 0 and zero second and third
        // rotations, so they have no twin. head_r12 is shrunk by 0.01.
        head.m_171599_("head_r12",
                CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 2.0F,
                        4.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, -4.9297F, -6.8382F, 0.6109F, 0.0F, 0.0F));
        // A single builder can hold several boxes. Here m_171514_ is called again before the
        // second m_171488_, so the second box reads from (76, 52) instead of (77, 53).
        head.m_171599_("head_r13",
                CubeListBuilder.m_171558_().m_171514_(77, 53).m_171488_(-1.0F, -5.068F, -1.8163F, 2.0F, 2.0F,
                                1.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 52).m_171488_(-1.0F, -3.068F, -1.8163F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0059F, -9.2406F, 0.4363F, 0.0F, 0.0F));
        head.m_171599_("head_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -0.25F, -2.25F, 4.0F, 4.0F,
                        7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0059F, -9.2406F, 0.1309F, 0.0F, 0.0F));
        head.m_171599_("head_r15",
                CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.7991F, -4.0334F, 2.405F, 3.0F,
                        8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.4745F, -7.9469F, 0.6381F, 2.5422F, 0.1414F, -1.6328F));
        head.m_171599_("head_r16",
                CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-1.3673F, -1.1259F, -2.1733F, 2.0F,
                        4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.4745F, -6.9469F, 0.1381F, 2.5375F, 0.1167F, -1.669F));
        head.m_171599_("head_r17",
                CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.8456F, -3.9626F, -2.595F, 3.0F,
                        3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.4745F, -6.9469F, 0.1381F, 2.5279F, 0.0167F, -1.8125F));
        head.m_171599_("head_r18",
                CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.7991F, -4.0334F, 2.405F, 3.0F,
                        8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.9745F, -2.4469F, -5.8619F, -0.1719F, 0.0364F, 1.9119F));
        head.m_171599_("head_r19",
                CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-0.9429F, 0.8241F, -4.4829F, 2.0F,
                        2.0F, 3.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(6.9745F, -2.4469F, -5.8619F, -0.1568F, 0.0795F, 2.1706F));
        head.m_171599_("head_r20",
                CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-1.3673F, -1.1259F, -2.1733F, 2.0F,
                        4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.9745F, -2.4469F, -5.8619F, -0.1702F, 0.0438F, 1.955F));
        head.m_171599_("head_r21",
                CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.8456F, -3.9626F, -2.595F, 3.0F,
                        3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.9745F, -2.4469F, -5.8619F, -0.1601F, 0.0726F, 2.1274F));
        head.m_171599_("head_r22",
                CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-1.0107F, 1.2544F, -2.9544F, 2.0F,
                        2.0F, 3.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(4.7629F, -14.5435F, -3.4757F, -0.493F, 0.2929F, 0.493F));
        head.m_171599_("head_r23",
                CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-1.0568F, -0.8916F, -0.6448F, 2.0F,
                        4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.2629F, -14.5435F, -3.4757F, -0.5394F, 0.1848F, 0.2978F));
        head.m_171599_("head_r24",
                CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.4991F, -3.7857F, -1.0665F, 3.0F,
                        3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.2629F, -14.5435F, -3.4757F, -0.5042F, 0.272F, 0.4531F));
        head.m_171599_("head_r25",
                CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 8.0F,
                        3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, -12.2559F, 1.5094F, -0.546F, 0.1623F, 0.2599F));

        // The body carries two boxes in one builder, and its pose is all zeros, so its children
        // are placed in body-local coordinates that coincide with the root.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
                .m_171514_(72, 66).m_171488_(-2.0F, 5.0F, -4.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body_r1 and body_r2 form a mirrored pair: same box size, x offset -5 vs 5, and last
        // rotation -0.3491 vs 0.3491. Their texture origins differ, (24, 32) vs (32, 0), so each
        // side paints from its own area.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_()
                .m_171514_(24, 32).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        body.m_171599_("body_r2", CubeListBuilder.m_171558_()
                .m_171514_(32, 0).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        // body_r3 and body_r4 are flat boxes, with a third size of 0, hung at y 12 with z 2.5 and
        // -2.5, and tilted by opposite first rotations, ±0.3491.
        body.m_171599_("body_r3", CubeListBuilder.m_171558_()
                .m_171514_(16, 65).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 12.0F, 2.5F, 0.3491F, 0.0F, 0.0F));
        body.m_171599_("body_r4", CubeListBuilder.m_171558_()
                .m_171514_(32, 64).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 12.0F, -2.5F, -0.3491F, 0.0F, 0.0F));

        // leftArm is offset to x -5 with its box spanning x -3 to 1, and rightArm is offset to x 5
        // with its box spanning -1 to 3. So each arm extends 3 outward and 1 inward, mirrored
        // about the body.
        PartDefinition leftArm = partdefinition.m_171599_("leftArm",
                CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.4F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        // The shoulder child is inflated more, at 0.7, than the arm's 0.4 so it wraps around it.
        // Its roll, 0.2618, is negated on the right-arm twin.
        leftArm.m_171599_("leftArm_r1",
                CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.7F)),
                PartPose.m_171423_(-1.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition rightArm = partdefinition.m_171599_("rightArm",
                CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.4F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        rightArm.m_171599_("rightArm_r1",
                CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.7F)),
                PartPose.m_171423_(1.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // Legs are inflated by 0.41 rather than 0.4 and sit at x ±1.9, y 12, directly below the
        // body's 12-tall box.
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(44, 48)
                .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(16, 49)
                .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six root fields are drawn, in a fixed order, each with the same light, overlay
        // and color arguments. A new root part added in createBodyLayer stays invisible until it
        // gets a field, a lookup in the constructor and a call here.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
