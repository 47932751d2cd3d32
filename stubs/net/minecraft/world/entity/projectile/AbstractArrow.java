// Stand-in for Minecraft's AbstractArrow (plain; flies with gravity 0.05 and drag 0.99, hits the first entity on its path or the ground/blocks, then sticks).
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Vanilla keeps counting a stuck arrow's life, removing it after 1200 ticks, and lets
		// players pick it up.
		if (inGround || this.isRemoved())
			return;
		Vec3 from = this.m_20182_(), to = from.m_82549_(this.m_20184_());
		HitResult hit = this.findHit(from, to);
		if (hit != null && !this.m_9236_().m_5776_()) {
			this.m_6532_(hit);
			return;
		}
		this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 m = this.m_20184_().m_82490_(0.99);
		this.m_20256_(this.m_20068_() ? m : m.m_82520_(0, -0.05, 0));
		this.faceMotion();
	}

	// The nearest entity whose box the path crosses (not the owner), else the ground at y 0 or a set block at the end point.
	private HitResult findHit(Vec3 from, Vec3 to) {
		Entity nearest = null;
		Vec3 nearestAt = null;
		for (Entity e : this.m_9236_().getEntities()) {
			if (e == this || e == this.m_37282_() || !e.m_6084_() || !(e instanceof LivingEntity))
				continue;
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).clip(from, to);
			if (at.isPresent() && (nearestAt == null || from.m_82557_(at.get()) < from.m_82557_(nearestAt))) {
				nearest = e;
				nearestAt = at.get();
			}
		}
		if (nearest != null)
			return new EntityHitResult(nearest, nearestAt);
		// Vanilla clips the whole path against block shapes; here only y 0 and the block at the
		// end point count.
		if (to.f_82480_ <= 0) {
			double t = from.f_82480_ <= 0 ? 0 : from.f_82480_ / (from.f_82480_ - to.f_82480_);
			Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_(t));
			return new BlockHitResult(at);
		}
		BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (this.m_9236_().m_8055_(pos).m_60815_())
			return new BlockHitResult(to);
		return null;
	}

	// Hurts the entity by speed * base damage (rounded up) as arrow damage and goes away; bounces back if refused.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Vanilla adds a random bonus for critical arrows plus knockback, fire and piercing.
		int damage = (int) Math.ceil(Math.max(0, this.m_20184_().m_82553_() * baseDamage));
		Entity owner = this.m_37282_();
		if (target.m_6469_(this.m_269291_().m_269418_(this, owner != null ? owner : this), damage)) {
			this.m_146870_();
		} else {
			this.m_20256_(this.m_20184_().m_82490_(-0.1));
			this.m_146922_(this.m_146908_() + 180.0f);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.m_20256_(Vec3.f_82478_);
		this.inGround = true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Vanilla saves more keys besides these two, such as life, pickup and crit.
		compound.m_128347_("damage", baseDamage);
		compound.m_128379_("inGround", inGround);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("damage"))
			baseDamage = compound.m_128459_("damage");
		inGround = compound.m_128471_("inGround");
	}
}
