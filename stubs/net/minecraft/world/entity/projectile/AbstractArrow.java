// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: each tick on the server it moves straight by its motion; the nearest living entity
 * other than its owner that its path crosses is hit, hurt by the base damage, and the arrow is gone. The first
 * block that is not air on its path stops it there, in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private double baseDamage;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) { // setBaseDamage
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) { // setKnockback
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (f_19853_.m_5776_() || m_213877_() || f_36703_)
			return;
		Vec3 motion = m_20184_();
		// the way ends at the first block that is not air along it (checked in quarter-block steps)
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		boolean blocked = false;
		for (int i = 1; i <= steps && !blocked; i++) {
			Vec3 p = m_20182_().m_82549_(motion.m_82490_((double) i / steps));
			blocked = f_19853_.m_8055_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_)).m_60734_() != Blocks.f_50016_;
			if (blocked)
				motion = motion.m_82490_((double) i / steps);
		}
		Entity target = null;
		for (Entity e : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82369_(motion), e -> e != m_19749_() && e.m_6084_()))
			if (target == null || e.m_20275_(m_20185_(), m_20186_(), m_20189_()) < target.m_20275_(m_20185_(), m_20186_(), m_20189_()))
				target = e;
		if (target != null) {
			m_6532_(new EntityHitResult(target));
			return;
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (blocked) { // stuck in a block that is not air
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}

	/** Hurts the entity hit by the base damage, pushes it along the arrow's way by the knockback, and removes the arrow. */
	@Override
	protected void m_5790_(EntityHitResult result) { // onHitEntity
		Entity target = result.m_82443_();
		DamageSource source = new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		// Damage here is the base damage as it is; in the game it is first scaled by the arrow's
		// speed.
		if (target.m_6469_(source, (float) baseDamage) && knockback > 0)
			target.m_20256_(target.m_20184_().m_82549_(m_20184_().m_82541_().m_82490_(knockback)));
		m_146870_();
	}
}
