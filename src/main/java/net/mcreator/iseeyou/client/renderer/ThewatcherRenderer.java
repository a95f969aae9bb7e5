package net.mcreator.iseeyou.client.renderer;

import net.mcreator.iseeyou.client.model.ModelTheWatcherRework;
import net.mcreator.iseeyou.entity.ThewatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ThewatcherEntity on the client with ModelTheWatcherRework geometry and one constant
 * texture. The render state is created empty, filled from the entity by extractRenderState, and
 * then used with the texture returned here to draw the model.
 */
public class ThewatcherRenderer extends MobRenderer<ThewatcherEntity, LivingEntityRenderState, ModelTheWatcherRework> {
	/**
	 * Overwritten with the current entity on every extraction. It is null beforehand.
	 */
	private ThewatcherEntity entity=null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("ransomware666:textures/entities/thewatchertexture.png");

	public ThewatcherRenderer(EntityRendererProvider.Context context) {
		// Bakes the geometry from the ModelTheWatcherRework layer, so that layer definition must
		// already exist.
		super(context, new ModelTheWatcherRework(context.bakeLayer(ModelTheWatcherRework.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThewatcherEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
