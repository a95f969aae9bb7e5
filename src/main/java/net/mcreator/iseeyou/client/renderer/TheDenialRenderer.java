/*
 * Renders TheDenialEntity on the client using the Modelerror geometry and one constant texture.
 * The base MobRenderer drives each frame: it asks for a fresh state, lets extractRenderState copy
 * entity data into it, and draws the model with the texture chosen here.
 */
package net.mcreator.iseeyou.client.renderer;

import net.mcreator.iseeyou.client.model.Modelerror;
import net.mcreator.iseeyou.entity.TheDenialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheDenialRenderer extends MobRenderer<TheDenialEntity, LivingEntityRenderState, Modelerror> {
	/**
	 * Keeps the last entity handed to extractRenderState. It is null until the first frame.
	 */
	private TheDenialEntity entity = null;

	/**
	 * Parsed once per renderer instance and returned unchanged for every TheDenialEntity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("ransomware666:textures/entities/st3ve.png");

	public TheDenialRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerror(context.bakeLayer(Modelerror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheDenialEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
