/*
 * Draws the desert archer mob with its model and one fixed texture, building the model from a
 * layer that must be registered under the model's layer location.
 */
package net.mcreator.ancientruins.client.renderer;

import net.mcreator.ancientruins.client.model.Modeldesertarchermodel;
import net.mcreator.ancientruins.entity.DesertArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertArcherRenderer extends MobRenderer<DesertArcherEntity, Modeldesertarchermodel<DesertArcherEntity>> {
	public DesertArcherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model's part is read through context.m_174023_
		// using LAYER_LOCATION, so this fails unless that layer was registered first.
		super(context, new Modeldesertarchermodel<DesertArcherEntity>(context.m_174023_(Modeldesertarchermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertArcherEntity entity) {
		// Every entity gets the same texture, whatever the argument.
		return new ResourceLocation("ancientruins:textures/entities/desertarchertexture.png");
	}
}
