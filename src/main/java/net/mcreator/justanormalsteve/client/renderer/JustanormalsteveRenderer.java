/*
 * Renders the mob with the model baked from its registered layer, a 0.5 shadow radius, one fixed
 * texture for every entity, and the whole model drawn at half size.
 */
package net.mcreator.justanormalsteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.justanormalsteve.client.model.Modeljustanormalsteve;
import net.mcreator.justanormalsteve.entity.JustanormalsteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustanormalsteveRenderer extends MobRenderer<JustanormalsteveEntity, Modeljustanormalsteve<JustanormalsteveEntity>> {
	public JustanormalsteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljustanormalsteve<JustanormalsteveEntity>(context.m_174023_(Modeljustanormalsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(JustanormalsteveEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack by 0.5 on all three axes halves width, height and depth before
		// the model is drawn.
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(JustanormalsteveEntity entity) {
		return new ResourceLocation("justanormalsteve:textures/entities/justanormalsteve.png");
	}
}
