/*
 * An item built with m_41487_(64) and Rarity.UNCOMMON that runs HealthChestRightclickedProcedure
 * on every m_7203_ call, handing it the world, the player's coordinates and the player.
 */
package net.mcreator.outridersworldslayer.item;

import net.mcreator.outridersworldslayer.procedures.HealthChestRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HealthChestItem extends Item {
	public HealthChestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * super.m_7203_ runs first and its holder is returned unchanged whatever the procedure does;
	 * there is no side check here, so the procedure runs on whichever side calls this.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure drops the loot at the player's position.
		HealthChestRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
