/*
 * Exchanges a coin for a weapon chest in the player's open menu. When slot 0 holds TRADE_COIN, one
 * item is taken from it and slot 1 gets a new one-item WEAPON_CHEST stack. Both steps need
 * f_36096_ to be a Supplier whose value is a Map of indexes to Slot objects. For any other entity
 * or menu nothing changes.
 */
package net.mcreator.outridersworldslayer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TradeWeaponChestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared here, so the coin count in slot 0 does not matter.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OutridersWorldslayerModItems.TRADE_COIN.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map map) {
						// One coin is removed from the stack in slot 0.
						((Slot) map.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map map) {
						// The new stack goes into slot 1 through m_5852_ without checking what was
						// there before.
						ItemStack _setstack = new ItemStack(OutridersWorldslayerModItems.WEAPON_CHEST.get());
						_setstack.m_41764_(1);
						((Slot) map.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
