/*
 * Renders the meteor entity as a mob using Modelmeteor geometry and the meteorblock.png texture,
 * so a meteor is drawn like any other MobRenderer entity, shadow included.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.Modelmeteor;
import net.mcreator.outridersworldslayer.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer
		extends
			MobRenderer<MeteorEntity, Modelmeteor<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeteor(context.m_174023_(Modelmeteor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named meteorblock.png rather than after the entity, and renaming either
	 * the file or this string breaks the lookup.
	 */
	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/meteorblock.png");
	}
}
