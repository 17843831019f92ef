// Minecraft stand-in: draws a frame.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only m_7546_, m_6973_ and m_7695_ run here, with age, pitch and light 0; Minecraft's render
	 * does far more.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, PoseStack poseStack, VertexConsumer vertexConsumer) {
		m_7546_(entity, poseStack, 0);
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, 0);
		model.m_7695_(poseStack, vertexConsumer, 0, 0, 1, 1, 1, 1);
	}
}
