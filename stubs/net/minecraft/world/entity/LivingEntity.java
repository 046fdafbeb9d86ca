// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity with health, attributes (from the map registered for its type), active effects and equipment.
 * Hurting lowers health; at 0 it dies and is removed. Effects tick with it and end when their time runs out.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("no attributes registered for " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	// health
	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() { // getMaxHealth
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() { // isAlive
		return super.m_6084_() && health > 0;
	}

	/** Lowers health by the amount; a living entity at 0 health dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		// No armour, resistance or damage cooldown applies here, unlike the game.
		if (f_19853_.m_5776_() || dead || amount <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Death: the entity is marked dead and leaves the level. */
	public void m_6667_(DamageSource source) { // die
		if (dead)
			return;
		dead = true;
		// Removed at once here; the game keeps the body 20 ticks for the death animation.
		m_146870_();
	}

	@Override
	public void m_6075_() { // baseTick
		super.m_6075_();
		if (!f_19853_.m_5776_())
			tickEffects();
		// Running out only stops use here; the game calls the item's finishUsingItem.
		if (useItem != ItemStack.f_41583_ && --useItemRemaining <= 0)
			stopUsingItem();
	}

	// effects
	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
				effectsChanged();
			}
		}
	}

	/** Called when an effect starts or ends (a server player tells its client). */
	protected void effectsChanged() {
	}

	/** The client's view of its player's effects: those the server sent. */
	public void showEffects(Iterable<MobEffectInstance> effects) {
		activeEffects.clear();
		effects.forEach(instance -> activeEffects.put(instance.m_19544_(), instance));
	}

	public Iterable<MobEffectInstance> effects() {
		return activeEffects.values();
	}

	/** Starts an effect; one already active is merged with it (the stronger, or at the same strength the longer, wins). */
	public boolean m_7292_(MobEffectInstance instance) { // addEffect
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null)
			return old.m_19558_(instance);
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		effectsChanged();
		return true;
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) { // removeEffect
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null) {
			effect.m_6386_(this, attributes, instance.m_19564_());
			effectsChanged();
		}
		return instance != null;
	}

	// equipment and items in use
	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the hand's item (a bow being drawn) for the item's use duration. */
	public void m_6672_(InteractionHand hand) { // startUsingItem
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || useItem != ItemStack.f_41583_)
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** Lets go of the item in use: the item is told how many use ticks were left. */
	public void m_5810_() { // releaseUsingItem
		ItemStack stack = useItem;
		if (stack != ItemStack.f_41583_)
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
		stopUsingItem();
	}

	private void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public void m_21190_(InteractionHand hand) { // broadcastBreakEvent: the client would show the item breaking
	}

	public InteractionHand m_7655_() { // getUsedItemHand
		return usedHand;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		equipment.put(slot, stack);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Read unclamped here; the game goes through setHealth.
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}
