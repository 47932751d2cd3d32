/*
 * Projectile built on AbstractArrow that shows as a TEAR item stack and leaves AbstractArrow's
 * flight and hit behaviour as it is. Unlike BulletprojectileEntity, it overrides no tick or hit
 * methods.
 */
package net.mcreator.thundersheepscreatures.entity;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-type projectile drawn by ThrownItemRenderer as the TEAR item. It cannot be picked up and has
 * no procedures of its own.
 */
public class TearsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds from the registered TEARS type; the packet is not read.
	 */
	public TearsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThundersheepscreaturesModEntities.TEARS.get(), world);
	}

	public TearsEntity(EntityType<? extends TearsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a living shooter and passes it to AbstractArrow along with the level.
	 */
	public TearsEntity(EntityType<? extends TearsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on each call.
		return new ItemStack(ThundersheepscreaturesModItems.TEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
