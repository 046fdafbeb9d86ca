// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something shot by an owner that flies and hits. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) { // setOwner
		this.owner = owner;
	}

	public Entity m_19749_() { // getOwner
		return owner;
	}

	/** Sets the motion along the direction at the given speed (the mod always shoots with no inaccuracy) and faces it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot
		// Inaccuracy is ignored here; the game adds random spread scaled by it.
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(-v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(-Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	protected void m_6532_(HitResult result) { // onHit
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) { // onHitEntity
	}
}
