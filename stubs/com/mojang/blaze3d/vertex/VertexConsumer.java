// Stand-in for Minecraft 1.20.1: only what the mod calls.
// A plain renderer: each box drawn is handed here, and no pixels are made.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addBox(ModelPart.Cube cube);
}
