// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item stack lying in the level; once its pick-up delay is over, a player touching it takes it into the inventory. */
public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() { // getItem
		return stack;
	}

	public void m_32010_(int ticks) { // setPickUpDelay
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		// No despawn after 6000 ticks or merging here, unlike the game.
		if (f_19853_.m_5776_() || m_213877_())
			return;
		if (pickupDelay > 0) {
			pickupDelay--;
			return;
		}
		for (Player player : f_19853_.m_6443_(Player.class, m_20191_(), Player::m_6084_))
			if (player.m_150109_().m_36054_(stack)) {
				m_146870_();
				return;
			}
	}
}
