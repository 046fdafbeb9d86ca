/*
 * Defines an item that calls ShrapnelsEntity.shoot when a player's bow-style draw is released on
 * the server. Use starts the draw and always reports SUCCESS with the held stack. The release
 * shoots with the level's random source and the constants 1f, 5, 5, then calls m_41622_ on the
 * stack. No procedure is consulted, so every release by a player on the server fires.
 */
package net.mcreator.outridersworldslayer.item;

import net.mcreator.outridersworldslayer.entity.ShrapnelsEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShrapnelsItem extends Item {
	public ShrapnelsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Holding use draws the weapon; the shot leaves when use is released.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server fires, and only for players.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The shot comes before m_41622_, so firing never depends on what that call does to
			// the stack.
			ShrapnelsEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
