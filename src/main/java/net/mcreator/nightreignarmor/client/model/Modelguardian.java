package net.mcreator.nightreignarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the Guardian set's own geometry is missing art, so this model uses Modelraider's
 * inherited createBodyLayer until its own is drawn.
 */
public class Modelguardian<T extends Entity> extends Modelraider<T> {

    /**
     * This set's layer id; it needs a registered definition, as baking an unknown layer throws
     * once the armour is worn.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("nightreign_armor", "modelguardian"), "main");

    public Modelguardian(ModelPart root) {
        super(root);
    }
}
