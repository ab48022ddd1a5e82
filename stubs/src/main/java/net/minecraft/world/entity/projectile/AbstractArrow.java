// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), 0, 0);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The shooter, roll and inaccuracy are ignored, so the velocity is exact, whereas
		// Minecraft's shootFromRotation adds random spread and the shooter's own motion.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : f_19853_.entities)
			if (entity != owner && entity instanceof LivingEntity && Math.abs(entity.m_20185_() - m_20185_()) < 1 && Math.abs(entity.m_20186_() + 1 - m_20186_()) < 1.5
					&& Math.abs(entity.m_20189_() - m_20189_()) < 1) {
				Vec3 motion = m_20184_();
				entity.m_6469_(DamageSource.f_19318_, (float) Math.ceil(baseDamage * Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_)));
				m_146870_();
				return;
			}
	}
}
