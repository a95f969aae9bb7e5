/*
 * Renders TheKnockerEntity on the client with Modelknocker geometry and a fixed texture. For each
 * frame the base renderer builds a LivingEntityRenderState, extractRenderState copies the entity
 * into it, and getTextureLocation supplies the same image whatever the state holds.
 */
package net.mcreator.iseeyou.client.renderer;

import net.mcreator.iseeyou.client.model.Modelknocker;
import net.mcreator.iseeyou.entity.TheKnockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheKnockerRenderer extends MobRenderer<TheKnockerEntity, LivingEntityRenderState, Modelknocker> {
    /**
     * Last entity seen by extractRenderState. It starts as null and is replaced each frame.
     */
    private TheKnockerEntity entity =null;

    private final ResourceLocation entityTexture = ResourceLocation.parse("ransomware666:textures/entities/theknockertexture.png");

    public TheKnockerRenderer(EntityRendererProvider.Context context) {
        // The Modelknocker layer must already be registered under its LAYER_LOCATION for this
        // bake. 0.5f sets the shadow radius.
        super(context, new Modelknocker(context.bakeLayer(Modelknocker.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TheKnockerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
