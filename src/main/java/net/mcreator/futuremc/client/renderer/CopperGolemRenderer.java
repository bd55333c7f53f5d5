/*
 * Draws the copper golem with ModelCustomModel, baked from the layer that FuturemcModModels
 * registers under the same LAYER_LOCATION, and gives every golem one texture.
 */
package net.mcreator.futuremc.client.renderer;

import net.mcreator.futuremc.client.model.ModelCustomModel;
import net.mcreator.futuremc.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, ModelCustomModel<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<CopperGolemEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		// Every entity gets the same path; the argument is never consulted.
		return ResourceLocation.parse("futuremc:textures/entities/copper_golem.png");
	}
}
