/*
 * Defines a mob extending Monster whose behaviour lives mostly in outside procedure classes:
 * per-tick logic, death, kills and the ten animation predicates are each handed off to a
 * procedure's execute method. Twelve integer counters sit in synced entity data so those
 * procedures and the client see the same values; they get defaults in m_8097_, are written to NBT
 * in m_7380_ and restored in m_7378_ under matching "Data"-prefixed keys. A ServerBossEvent bar
 * receives the players passed to m_6457_ and m_6452_ and has its progress refreshed in m_8024_.
 * Base stats come from createAttributes and AI goals from m_8099_.
 */
package net.mcreator.thundersheepscreatures.entity;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModItems;
import net.mcreator.thundersheepscreatures.procedures.HollowAttackAnim1Procedure;
import net.mcreator.thundersheepscreatures.procedures.HollowAttackAnim2Procedure;
import net.mcreator.thundersheepscreatures.procedures.HollowAttackAnim3Procedure;
import net.mcreator.thundersheepscreatures.procedures.HollowAttackAnim4UppercutProcedure;
import net.mcreator.thundersheepscreatures.procedures.HollowAttackAnim5Procedure;
import net.mcreator.thundersheepscreatures.procedures.HollowAttackAnim6Procedure;
import net.mcreator.thundersheepscreatures.procedures.HollowEntityDiesProcedure;
import net.mcreator.thundersheepscreatures.procedures.HollowIdleProcedure;
import net.mcreator.thundersheepscreatures.procedures.HollowOnEntityTickProcedure;
import net.mcreator.thundersheepscreatures.procedures.HollowSummonAnimProcedure;
import net.mcreator.thundersheepscreatures.procedures.HollowTeleportAnimProcedure;
import net.mcreator.thundersheepscreatures.procedures.HollowThisEntityKillsAnotherOneProcedure;
import net.mcreator.thundersheepscreatures.procedures.HollowhurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowEntity extends Monster {
	/**
	 * Twelve integer accessors, all registered against HollowEntity with the same serializer; each
	 * must also get a default in m_8097_ and a key in both m_7380_ and m_7378_, or it will not be
	 * defined, saved or restored.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackTime = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackCooldown = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StunTime = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TeleportTime = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Stance = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StanceCooldown = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_amountofattacks = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Distance = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Teleportcooldown = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_closetimer = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_projectiletime = SynchedEntityData.m_135353_(HollowEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Ten animation states toggled only inside m_8119_; the field numbers do not follow the
	 * procedure numbers, e.g. animationState4 follows the uppercut and animationState6 the third
	 * attack.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	/**
	 * Boss bar titled with the value of this.m_5446_() at construction, drawn white with ten
	 * notches; it is private and is only changed through the player and progress overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Resolves the registered HOLLOW type and delegates, so an entity built from a spawn message
	 * gets the same setup as one built from a type; it pairs with the Forge spawning packet
	 * returned by m_5654_.
	 */
	public HollowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThundersheepscreaturesModEntities.HOLLOW.get(), world);
	}

	public HollowEntity(EntityType<HollowEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 50, then makes the three setup calls in order.
		f_21364_ = 50;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super runs first to define the inherited entries before the twelve custom ones are added
		// with their starting values.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_AttackTime, 0);
		this.f_19804_.m_135372_(DATA_Attack, 0);
		this.f_19804_.m_135372_(DATA_AttackCooldown, 0);
		// StunTime starts at 65 and Stance at 70; every other counter starts at 0.
		this.f_19804_.m_135372_(DATA_StunTime, 65);
		this.f_19804_.m_135372_(DATA_TeleportTime, 0);
		this.f_19804_.m_135372_(DATA_Stance, 70);
		this.f_19804_.m_135372_(DATA_StanceCooldown, 0);
		this.f_19804_.m_135372_(DATA_amountofattacks, 0);
		this.f_19804_.m_135372_(DATA_Distance, 0);
		this.f_19804_.m_135372_(DATA_Teleportcooldown, 0);
		this.f_19804_.m_135372_(DATA_closetimer, 0);
		this.f_19804_.m_135372_(DATA_projectiletime, 0);
	}

	@Override
	protected void m_8099_() {
		// Movement and look goals go on f_21345_, target selection on f_21346_; within a selector
		// a lower priority number is picked before a higher one, so the stroll at 1 outranks the
		// float goal at 5.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Targets Player instances, with both boolean flags of NearestAttackableTargetGoal set
		// false.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the superclass drops, always adds one VOID_POLE stack, whatever the looting level
		// or the recentlyHit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ThundersheepscreaturesModItems.VOID_POLE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in the Forge sound registry each time they are
		// requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs first, then the dies procedure gets the level and this entity's
		// three coordinates, not the entity itself.
		super.m_6667_(source);
		HollowEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Each counter is written with its accessor's current value under "Data" plus the
		// accessor's suffix; m_7378_ must use identical keys.
		super.m_7380_(compound);
		compound.m_128405_("DataAttackTime", this.f_19804_.m_135370_(DATA_AttackTime));
		compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
		compound.m_128405_("DataAttackCooldown", this.f_19804_.m_135370_(DATA_AttackCooldown));
		compound.m_128405_("DataStunTime", this.f_19804_.m_135370_(DATA_StunTime));
		compound.m_128405_("DataTeleportTime", this.f_19804_.m_135370_(DATA_TeleportTime));
		compound.m_128405_("DataStance", this.f_19804_.m_135370_(DATA_Stance));
		compound.m_128405_("DataStanceCooldown", this.f_19804_.m_135370_(DATA_StanceCooldown));
		compound.m_128405_("Dataamountofattacks", this.f_19804_.m_135370_(DATA_amountofattacks));
		compound.m_128405_("DataDistance", this.f_19804_.m_135370_(DATA_Distance));
		compound.m_128405_("DataTeleportcooldown", this.f_19804_.m_135370_(DATA_Teleportcooldown));
		compound.m_128405_("Dataclosetimer", this.f_19804_.m_135370_(DATA_closetimer));
		compound.m_128405_("Dataprojectiletime", this.f_19804_.m_135370_(DATA_projectiletime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is applied only if present, so a tag missing one keeps the default from
		// m_8097_, e.g. an absent "DataStunTime" leaves StunTime at 65.
		super.m_7378_(compound);
		if (compound.m_128441_("DataAttackTime"))
			this.f_19804_.m_135381_(DATA_AttackTime, compound.m_128451_("DataAttackTime"));
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
		if (compound.m_128441_("DataAttackCooldown"))
			this.f_19804_.m_135381_(DATA_AttackCooldown, compound.m_128451_("DataAttackCooldown"));
		if (compound.m_128441_("DataStunTime"))
			this.f_19804_.m_135381_(DATA_StunTime, compound.m_128451_("DataStunTime"));
		if (compound.m_128441_("DataTeleportTime"))
			this.f_19804_.m_135381_(DATA_TeleportTime, compound.m_128451_("DataTeleportTime"));
		if (compound.m_128441_("DataStance"))
			this.f_19804_.m_135381_(DATA_Stance, compound.m_128451_("DataStance"));
		if (compound.m_128441_("DataStanceCooldown"))
			this.f_19804_.m_135381_(DATA_StanceCooldown, compound.m_128451_("DataStanceCooldown"));
		if (compound.m_128441_("Dataamountofattacks"))
			this.f_19804_.m_135381_(DATA_amountofattacks, compound.m_128451_("Dataamountofattacks"));
		if (compound.m_128441_("DataDistance"))
			this.f_19804_.m_135381_(DATA_Distance, compound.m_128451_("DataDistance"));
		if (compound.m_128441_("DataTeleportcooldown"))
			this.f_19804_.m_135381_(DATA_Teleportcooldown, compound.m_128451_("DataTeleportcooldown"));
		if (compound.m_128441_("Dataclosetimer"))
			this.f_19804_.m_135381_(DATA_closetimer, compound.m_128451_("Dataclosetimer"));
		if (compound.m_128441_("Dataprojectiletime"))
			this.f_19804_.m_135381_(DATA_projectiletime, compound.m_128451_("Dataprojectiletime"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// After super, the kill procedure gets the killed entity first and this entity second.
		super.m_5993_(entity, score, damageSource);
		HollowThisEntityKillsAnotherOneProcedure.execute(entity, this);
	}

	@Override
	public void m_8119_() {
		// Animation states are only driven when m_5776_ on the level returns true; each state
		// starts or stops according to its procedure's boolean, with f_19797_ passed as the tick
		// count.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(HollowIdleProcedure.execute(this), this.f_19797_);
			animationState2.m_246184_(HollowAttackAnim1Procedure.execute(this), this.f_19797_);
			animationState3.m_246184_(HollowAttackAnim2Procedure.execute(this), this.f_19797_);
			animationState4.m_246184_(HollowAttackAnim4UppercutProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(HollowhurtProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(HollowAttackAnim3Procedure.execute(this), this.f_19797_);
			animationState7.m_246184_(HollowTeleportAnimProcedure.execute(this), this.f_19797_);
			animationState8.m_246184_(HollowSummonAnimProcedure.execute(this), this.f_19797_);
			animationState9.m_246184_(HollowAttackAnim5Procedure.execute(this), this.f_19797_);
			animationState10.m_246184_(HollowAttackAnim6Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// Per-tick behaviour runs in the procedure after the superclass tick, with the level, the
		// current coordinates and this entity.
		super.m_6075_();
		HollowOnEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the quotient of m_21223_ over m_21233_, refreshed on every m_8024_ call;
		// with the 350 set in createAttributes, a value of 175 over 350 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob builder and sets six attribute base values; each m_22268_
		// call returns the builder, which is reassigned so the chain keeps every value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
