/*
 * Client renderer that draws every Znibsss through MobRenderer with a humanoid model baked from a
 * stock layer and a single texture; the 0.5 passed to the parent is the shadow radius.
 */
package net.mcreator.theznibis.client.renderer;

import net.mcreator.theznibis.entity.ZnibsssEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZnibsssRenderer extends MobRenderer<ZnibsssEntity, HumanoidModel<ZnibsssEntity>> {
	public ZnibsssRenderer(EntityRendererProvider.Context context) {
		// The mod has no model of its own, so the Znibsss takes the zombie's body.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every Znibsss gets the same texture, looked up under the
	 * mod's the_znibis namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ZnibsssEntity entity) {
		return new ResourceLocation("the_znibis:textures/entities/znibsss.png");
	}
}
