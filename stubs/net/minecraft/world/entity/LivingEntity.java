// Stand-in for Minecraft's LivingEntity (plain; attributes, health, plain damage and death, effects, equipment, line of sight, walking physics).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	public int deathTime;
	protected int deathScore;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	/**
	 * Never cleared here; Minecraft forgets it 100 ticks after the last player hit, so recentlyHit
	 * at death lasts only that long there.
	 */
	private Player lastHurtByPlayer;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
		this.m_274367_(0.6f);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	@Override
	protected void m_8097_() {
	}

	// Attributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	// Health
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0f, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (this.m_21223_() > 0.0f)
			this.m_21153_(this.m_21223_() + amount);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0f;
	}

	@Override
	public boolean m_6084_() {
		return !this.isRemoved() && this.m_21223_() > 0.0f;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Ticking: base tick runs fire, effects, death and the attacker memory; tick then runs aiStep.
	@Override
	public void m_6075_() {
		super.m_6075_();
		this.tickEffects();
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || this.f_19797_ - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		if (this.m_21224_() && ++deathTime >= 20 && !this.m_9236_().m_5776_())
			this.remove(Entity.RemovalReason.KILLED);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_8107_();
	}

	// Tiny motion is zeroed, then the subclass's AI (Mob), then the motion is applied.
	public void m_8107_() {
		Vec3 d = this.m_20184_();
		this.m_20334_(Math.abs(d.f_82479_) < 0.003 ? 0 : d.f_82479_, Math.abs(d.f_82480_) < 0.003 ? 0 : d.f_82480_, Math.abs(d.f_82481_) < 0.003 ? 0 : d.f_82481_);
		if (!this.m_21224_())
			this.serverAiStep();
		this.travel();
	}

	protected void serverAiStep() {
	}

	// Moves by the motion, then gravity (0.08 unless no gravity) and friction (0.546 on the ground, 0.91 in the air).
	protected void travel() {
		this.move(this.m_20184_());
		Vec3 d = this.m_20184_();
		double friction = this.m_20096_() ? 0.546 : 0.91;
		double y = this.m_20068_() ? d.f_82480_ : d.f_82480_ - 0.08;
		this.m_20334_(d.f_82479_ * friction, y * 0.98, d.f_82481_ * friction);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// No jump boost term or Forge fall event: Minecraft first subtracts the jump boost
		// amplifier plus one from the distance.
		int damage = (int) Math.ceil((fallDistance - 3.0f) * multiplier);
		return damage > 0 && this.m_6469_(source, damage);
	}

	// Damage: plain, no armour and no invulnerable ticks.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No invulnerability, fire-resistance or Forge event checks and no knockback, all of which
		// Minecraft has.
		if (this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		this.lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.lastHurtByMob = attacker;
			this.lastHurtByMobTimestamp = this.f_19797_;
			if (attacker instanceof Player player)
				this.lastHurtByPlayer = player;
		}
		this.m_21153_(this.m_21223_() - amount);
		if (this.m_21224_()) {
			SoundEvent death = this.m_5592_();
			if (death != null)
				this.m_5496_(death, 1.0f, 1.0f);
			this.m_6667_(source);
		} else {
			SoundEvent hurt = this.m_7975_(source);
			if (hurt != null)
				this.m_5496_(hurt, 1.0f, 1.0f);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (this.isRemoved() || dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		// Minecraft asks the combat tracker first, then the last attacking player, before the last
		// attacking mob.
		LivingEntity credit = killer instanceof LivingEntity living ? living : lastHurtByMob;
		if (deathScore >= 0 && credit != null)
			credit.m_5993_(this, deathScore, source);
		if (!this.m_9236_().m_5776_())
			this.m_7472_(source, 0, lastHurtByPlayer != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	// Attacks the target with ATTACK_DAMAGE (main-hand modifiers included) as mob attack damage.
	public boolean m_7327_(Entity target) {
		// No enchantment bonus, knockback or fire aspect, which Minecraft's Mob attack adds.
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(this.m_269291_().m_269333_(this), damage);
		ItemStack weapon = this.m_21205_();
		if (hurt && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
		return hurt;
	}

	// Effects: added with their attribute modifiers, ticked in the base tick, removed when run out.
	public boolean m_7292_(MobEffectInstance instance) {
		// No canBeAffected check, so an undead type still takes poison and regeneration, unlike
		// Minecraft.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.addAttributeModifiers(attributes, instance.m_19564_());
			return true;
		}
		if (old.update(instance)) {
			effect.removeAttributeModifiers(attributes);
			effect.addAttributeModifiers(attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.removeAttributeModifiers(attributes);
		return removed != null;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.tick(this) && activeEffects.get(instance.m_19544_()) == instance)
				this.m_21195_(instance.m_19544_());
		}
	}

	// Equipment: an item's default attribute modifiers for its slot apply while it is there.
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Modifiers swap at once; Minecraft compares equipment each tick and swaps them then.
		ItemStack old = this.m_6844_(slot);
		if (!old.m_41619_())
			old.m_41720_().getDefaultAttributeModifiers(slot).forEach((attribute, modifier) -> {
				AttributeInstance instance = attributes.m_22146_(attribute);
				if (instance != null)
					instance.removeModifier(modifier.getId());
			});
		this.setSlotItem(slot, stack);
		if (!stack.m_41619_())
			stack.m_41720_().getDefaultAttributeModifiers(slot).forEach((attribute, modifier) -> {
				AttributeInstance instance = attributes.m_22146_(attribute);
				if (instance != null)
					instance.addTransientModifier(modifier);
			});
	}

	protected void setSlotItem(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	// Line of sight: no block that can occlude on the line between the two eyes.
	public boolean m_142582_(Entity other) {
		if (other == null || other.m_9236_() != this.m_9236_())
			return false;
		Vec3 from = this.m_146892_(), to = other.m_146892_();
		double length = from.m_82554_(to);
		if (length > 128.0)
			return false;
		// Minecraft ray-casts against collision shapes, so glass, which cannot occlude, blocks
		// sight there but not here.
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!pos.equals(last) && this.m_9236_().m_8055_(pos).m_60815_())
				return false;
			last = pos;
		}
		return true;
	}

	// Saving: health and death time; effects and equipment are not saved.
	@Override
	public void m_7380_(CompoundTag compound) {
		compound.m_128347_("Health", this.m_21223_());
		compound.m_128405_("DeathTime", deathTime);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("Health"))
			this.health = (float) compound.m_128459_("Health");
		deathTime = compound.m_128451_("DeathTime");
	}
}
