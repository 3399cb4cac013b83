/*
 * Renders the mini ion laser entity on the client by baking the shared laser model from its layer
 * location and passing it, with a shadow radius of 0.5, to the standard mob renderer.
 */
package net.mcreator.jaspermodz.client.renderer;

import net.mcreator.jaspermodz.client.model.ModelParticle_Laser;
import net.mcreator.jaspermodz.entity.MiniIonLaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniIonLaserRenderer extends MobRenderer<MiniIonLaserEntity, ModelParticle_Laser<MiniIonLaserEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("jasper_modz:textures/entities/particle_cannon.png");

	public MiniIonLaserRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelParticle_Laser(context.bakeLayer(ModelParticle_Laser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniIonLaserEntity entity) {
		return entityTexture;
	}
}
