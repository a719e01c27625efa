/*
 * Draws ant entities with ModelAnt, built from its registered layer, and one fixed texture.
 */
package net.mcreator.chiquitolina.client.renderer;

import net.mcreator.chiquitolina.client.model.ModelAnt;
import net.mcreator.chiquitolina.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelAnt<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The ModelAnt layer must already be registered, which ChiquitolinaModModels does, and the
		// last argument is the shadow radius.
		super(context, new ModelAnt(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		// The entity argument is unused, so every ant gets the same texture.
		return new ResourceLocation("chiquitolina:textures/entities/anttexture.png");
	}
}
