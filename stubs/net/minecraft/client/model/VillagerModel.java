// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.model;

public class VillagerModel<T extends net.minecraft.world.entity.Entity> extends net.minecraft.client.model.EntityModel<T> {
}
