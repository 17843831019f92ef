// Minecraft stand-in: takes drawn parts.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Minecraft's VertexConsumer takes vertex data; this one receives whole parts.
 */
public interface VertexConsumer {
	void draw(ModelPart part, PoseStack poseStack);
}
