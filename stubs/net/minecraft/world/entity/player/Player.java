// Stand-in for Minecraft's Player (plain; named, attack strength from a ticker against attack speed, inventory armour, food data).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private int attackStrengthTicker;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla also adds luck.
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		attackStrengthTicker++;
	}

	// Full (1) once 1 / ATTACK_SPEED * 20 ticks have passed since the last attack.
	public float m_36403_(float partialTicks) {
		float delay = (float) (1.0 / this.m_21133_(Attributes.f_22283_) * 20.0);
		return Math.max(0.0f, Math.min(1.0f, (attackStrengthTicker + partialTicks) / delay));
	}

	public void resetAttackStrengthTicker() {
		attackStrengthTicker = 0;
	}

	// Hits with ATTACK_DAMAGE * (0.2 + strength^2 * 0.8) as player attack damage, then resets the ticker.
	public void attack(Entity target) {
		// Vanilla also adds enchantment damage, critical and sweep hits, knockback and exhaustion;
		// only the base scaling is kept.
		float strength = this.m_36403_(0.5f);
		float damage = (float) this.m_21133_(Attributes.f_22281_) * (0.2f + strength * strength * 0.8f);
		boolean hurt = target.m_6469_(this.m_269291_().m_269075_(this), damage);
		ItemStack weapon = this.m_21205_();
		if (hurt && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
		this.resetAttackStrengthTicker();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	// Armour slots are the inventory's armour list.
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// Vanilla also reads both hands from the inventory; here hands go to the superclass.
		return slot.getType() == EquipmentSlot.Type.ARMOR ? inventory.f_35975_.get(slot.getIndex()) : super.m_6844_(slot);
	}

	@Override
	protected void setSlotItem(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.getIndex(), stack);
		else
			super.setSlotItem(slot, stack);
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public String toString() {
		return name + "#" + this.m_19879_();
	}
}
