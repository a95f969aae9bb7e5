/*
 * Draws the RansomEntity mob on the client with ModelRansom geometry and a single texture, scaled
 * to twice its modelled size. Per frame, createRenderState supplies the state object,
 * extractRenderState fills it from the entity, and scale is applied before the model is drawn.
 */
package net.mcreator.iseeyou.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.iseeyou.client.model.ModelRansom;
import net.mcreator.iseeyou.entity.RansomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RansomRenderer extends MobRenderer<RansomEntity, LivingEntityRenderState, ModelRansom> {
	/**
	 * Set to the entity from the most recent extraction, null before the first one.
	 */
	private RansomEntity entity=null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("ransomware666:textures/entities/head.png");

	public RansomRenderer(EntityRendererProvider.Context context) {
		// Needs ModelRansom.LAYER_LOCATION registered before the renderer is built.
		super(context, new ModelRansom(context.bakeLayer(ModelRansom.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RansomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor on all three axes: a model part 1 block tall is drawn 2 blocks tall.
		float scale = 2.0F;
		poseStack.scale(scale, scale, scale);
	}
}
