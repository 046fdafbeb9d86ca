/*
 * Defines an arrow-style projectile that supplies an item stack. It can be built from a spawn
 * packet, a type, or a type plus the LivingEntity that fires it. The static shoot method creates
 * one owned by the shooter, aims it along the shooter's m_20154_ vector, sets damage and
 * knockback, and adds it to the level. The m_8119_ override removes it once the inherited flag
 * f_36703_ is set.
 */
package net.mcreator.outridersworldslayer.entity;

import java.util.Random;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreezRayyEntity extends AbstractArrow implements ItemSupplier {
	public FreezRayyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the FREEZ_RAYY registry entry.
		super(OutridersWorldslayerModEntities.FREEZ_RAYY.get(), world);
	}

	public FreezRayyEntity(EntityType<? extends FreezRayyEntity> type, Level world) {
		super(type, world);
	}

	public FreezRayyEntity(EntityType<? extends FreezRayyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OutridersWorldslayerModItems.FREEZ_RAYY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after the inherited update so that f_36703_ reflects this update.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FreezRayyEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FreezRayyEntity entityarrow = new FreezRayyEntity(OutridersWorldslayerModEntities.FREEZ_RAYY.get(), entity, world);
		// The speed is power * 2 and the last argument is 0, so a power of 1.0 gives 2.0. The
		// entity is configured, added to the level, and then returned.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
