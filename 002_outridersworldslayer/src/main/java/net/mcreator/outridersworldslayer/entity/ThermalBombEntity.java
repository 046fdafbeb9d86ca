/*
 * Defines a thrown projectile, built on AbstractArrow, that displays the THERMAL_BOMB item. Any
 * entity it strikes is passed, with the bomb's owner, to
 * ThermalBombProjectileHitsLivingEntityProcedure. The bomb removes itself on any tick that ends
 * with f_36703_ set. shoot is the entry point: it creates the bomb owned by the thrower, aims it
 * along the thrower's m_20154_ vector, sets damage and knockback, and adds it to the level.
 */
package net.mcreator.outridersworldslayer.entity;

import java.util.Random;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.mcreator.outridersworldslayer.procedures.ThermalBombProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ThermalBombEntity extends AbstractArrow implements ItemSupplier {
	public ThermalBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OutridersWorldslayerModEntities.THERMAL_BOMB.get(), world);
	}

	public ThermalBombEntity(EntityType<? extends ThermalBombEntity> type, Level world) {
		super(type, world);
	}

	public ThermalBombEntity(EntityType<? extends ThermalBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call from the registered THERMAL_BOMB item; m_7941_ below
		// returns the same kind of stack.
		return new ItemStack(OutridersWorldslayerModItems.THERMAL_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OutridersWorldslayerModItems.THERMAL_BOMB.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first. The procedure then gets the struck entity and
		// m_19749_(); EntitiesTest relies on this to tag a target "tb" or "tbh" depending on the
		// thrower's armor.
		super.m_5790_(entityHitResult);
		ThermalBombProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_() has run, so the flag reflects this tick's movement
		// and the bomb is gone by the end of the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ThermalBombEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ThermalBombEntity entityarrow = new ThermalBombEntity(OutridersWorldslayerModEntities.THERMAL_BOMB.get(), entity, world);
		// The direction comes from the thrower's m_20154_ vector and the speed argument is power *
		// 2, so power 1f gives 2; the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bomb exists in the world only from this call on; the returned reference lets callers
		// inspect it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
