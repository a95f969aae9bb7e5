/*
 * Draws the MultiFacedEntity mob on the client with the baked Modelmultifaced2 geometry and one
 * fixed texture. Each frame the renderer creates an empty LivingEntityRenderState, fills it from
 * the live entity in extractRenderState, and then reads the texture from getTextureLocation.
 */
package net.mcreator.iseeyou.client.renderer;

import net.mcreator.iseeyou.client.model.Modelmultifaced2;
import net.mcreator.iseeyou.entity.MultiFacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MultiFacedRenderer extends MobRenderer<MultiFacedEntity, LivingEntityRenderState, Modelmultifaced2> {
    /**
     * Holds the entity from the latest extractRenderState call. It starts null and is overwritten
     * on every extraction.
     */
    private MultiFacedEntity entity =null;

    private final ResourceLocation entityTexture = ResourceLocation.parse("ransomware666:textures/entities/itscoming_texture.png");

    public MultiFacedRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the layer registered under Modelmultifaced2.LAYER_LOCATION, so that
        // layer must already be registered. The 0.5f is the shadow radius.
        super(context, new Modelmultifaced2(context.bakeLayer(Modelmultifaced2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MultiFacedEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

}
