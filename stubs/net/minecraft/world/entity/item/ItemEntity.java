// Stand-in for Minecraft's ItemEntity (plain; a dropped stack that falls to the ground).
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_20068_())
			this.m_20256_(this.m_20184_().m_82520_(0, -0.04, 0));
		this.move(this.m_20184_());
		double friction = this.m_20096_() ? 0.588 : 0.98;
		this.m_20256_(this.m_20184_().m_82542_(friction, 0.98, friction));
		if (this.f_19797_ >= 6000)
			this.m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Nothing is saved or loaded here, while vanilla keeps the stack, age and pickup delay in the
	 * tag.
	 */
	@Override
	protected void m_7380_(CompoundTag compound) {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	public String toString() {
		return "item[" + item + "]#" + this.m_19879_();
	}
}
