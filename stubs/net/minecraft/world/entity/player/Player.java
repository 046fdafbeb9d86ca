// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: inventory (its armour is what the player wears), open menu, abilities, item cooldowns, experience
 * level, and the messages it was shown. A player who dies stays in the level at 0 health (the server respawns it).
 */
public abstract class Player extends LivingEntity {
	public int f_36078_; // experienceLevel
	public final InventoryMenu f_36095_; // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	private final List<Component> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public String m_6302_() { // getScoreboardName
		return name;
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	public ItemCooldowns m_36335_() { // getCooldowns
		return cooldowns;
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		cooldowns.m_41518_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}

	/** Shows a message to the player (on the action bar when the flag is set); kept in the player's message list. */
	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
		messages.add(message);
	}

	@Override
	public void m_213846_(Component message) { // sendSystemMessage
		messages.add(message);
	}

	/** Every message the player was shown (displayClientMessage, command output), oldest first. */
	public List<Component> getMessages() {
		return messages;
	}

	/** Closes the open menu; the player's own inventory menu is the open one again. */
	public void m_6915_() { // closeContainer
		f_36096_ = f_36095_;
	}

	/** Throws the stack out in front of the player as an item lying in the level, not to be picked up for two seconds. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { // drop
		if (stack.m_41619_())
			return null;
		// The thrower is not recorded and the item gets no throw speed, unlike the game.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack.m_41777_());
		item.m_32010_(40);
		stack.m_41764_(0);
		f_19853_.m_7967_(item);
		return item;
	}

	/** The player right-clicks an entity with the hand's item. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { // interactOn
		return entity.m_6096_(this, hand);
	}

	@Override
	public void m_6667_(DamageSource source) { // die: stays in the level until respawned
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
