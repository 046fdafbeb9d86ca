/*
 * Keeps a boolean "heatseeker" in the player's persistent data in step with whether all four
 * HEAT_SEEKER pieces are worn. A Forge bus listener runs the private execute once per player tick.
 * The public overload lets other code run the same check without an event. Each run compares the
 * feet, legs, chest and head slots against the four registered items by item identity, so stack
 * size and item data play no part.
 */
package net.mcreator.outridersworldslayer.procedures;

import javax.annotation.Nullable;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static listener below on the Forge event bus without any manual
 * registration call.
 */
@Mod.EventBusSubscriber
public class HeatSeekerBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both the START and END phases, and filtering on END keeps
		// the check to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			// PlayerTickEvent is posted on both logical sides, so each side's copy of the player
			// gets its own flag written.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers with no event at hand: it forwards null as the event, which the
	 * private method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Both branches below read the same four armour slots; exactly one of them fires on each call,
	 * so the player's flag is rewritten every tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call without touching any flag, so the last stored value stays.
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == OutridersWorldslayerModItems.HEAT_SEEKER_BOOTS.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == OutridersWorldslayerModItems.HEAT_SEEKER_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OutridersWorldslayerModItems.HEAT_SEEKER_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == OutridersWorldslayerModItems.HEAT_SEEKER_HELMET.get()))) {
			// The flag lives on the player, so each player's own armour decides it.
			entity.getPersistentData().m_128379_("heatseeker", (true));
		}
		// Taking off any single piece of the set clears the flag.
		if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == OutridersWorldslayerModItems.HEAT_SEEKER_BOOTS.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == OutridersWorldslayerModItems.HEAT_SEEKER_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OutridersWorldslayerModItems.HEAT_SEEKER_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == OutridersWorldslayerModItems.HEAT_SEEKER_HELMET.get())))) {
			entity.getPersistentData().m_128379_("heatseeker", (false));
		}
	}
}
