// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

// A renderer whose model its layers draw again.
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
