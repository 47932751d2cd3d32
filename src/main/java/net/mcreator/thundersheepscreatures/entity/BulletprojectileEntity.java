/*
 * Projectile built on AbstractArrow that shows as an item stack and adds three procedure hooks:
 * one each tick, one after a block hit and one after an entity hit. Each hook runs after the
 * AbstractArrow behaviour it extends, so the procedures see the arrow as that behaviour left it.
 */
package net.mcreator.thundersheepscreatures.entity;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModItems;
import net.mcreator.thundersheepscreatures.procedures.BulletprojectileProjectileHitsBlockProcedure;
import net.mcreator.thundersheepscreatures.procedures.BulletprojectileWhileProjectileFlyingTickProcedure;
import net.mcreator.thundersheepscreatures.procedures.EntityhitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-type projectile drawn by ThrownItemRenderer as the BULLET item. It cannot be picked up.
 */
public class BulletprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used with a spawn packet; the type comes from BULLETPROJECTILE and the packet is not read.
	 */
	public BulletprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThundersheepscreaturesModEntities.BULLETPROJECTILE.get(), world);
	}

	public BulletprojectileEntity(EntityType<? extends BulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	// Shot by a mob, which becomes its owner.
	public BulletprojectileEntity(EntityType<? extends BulletprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so no stack is shared between projectiles.
		return new ItemStack(ThundersheepscreaturesModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the arrow's own tick, on every tick the projectile exists.
		BulletprojectileWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs only after super has handled the block hit.
		BulletprojectileProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super deals the arrow damage.
		super.m_5790_(entityHitResult);
		// The procedure receives the level, the entity that was hit and this projectile after the
		// damage is dealt, so anything it applies comes on top of that damage.
		EntityhitProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}
}
