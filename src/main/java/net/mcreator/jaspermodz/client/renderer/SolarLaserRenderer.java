/*
 * Renders the solar laser entity with the same laser model, texture path and 0.5 shadow radius as
 * the mini ion laser renderer, so the two look alike.
 */
package net.mcreator.jaspermodz.client.renderer;

import net.mcreator.jaspermodz.client.model.ModelParticle_Laser;
import net.mcreator.jaspermodz.entity.SolarLaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolarLaserRenderer extends MobRenderer<SolarLaserEntity, ModelParticle_Laser<SolarLaserEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("jasper_modz:textures/entities/particle_cannon.png");

	public SolarLaserRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelParticle_Laser(context.bakeLayer(ModelParticle_Laser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolarLaserEntity entity) {
		return entityTexture;
	}
}
