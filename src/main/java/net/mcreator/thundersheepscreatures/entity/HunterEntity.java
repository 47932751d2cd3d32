/*
 * Defines a hostile mob that picks targets, animates and persists its state through eight synched
 * values: one boolean flag and seven integer counters. Each value gets a starting value when the
 * entity is set up, is written to and read from the saved compound, and can be reached by the
 * procedures this class calls with itself. On every tick, when m_9236_().m_5776_() holds, five
 * procedures each return a boolean that drives one animation state. After the parent's step in
 * m_6075_, HunterOnEntityTickUpdateProcedure is given the level, the position and the entity.
 * Static init and createAttributes supply its spawn rule and base attribute values.
 */
package net.mcreator.thundersheepscreatures.entity;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.procedures.HunterAttackAnimationProcedure;
import net.mcreator.thundersheepscreatures.procedures.HunterDashAnimationProcedure;
import net.mcreator.thundersheepscreatures.procedures.HunterFallProcedure;
import net.mcreator.thundersheepscreatures.procedures.HunterNaturalEntitySpawningConditionProcedure;
import net.mcreator.thundersheepscreatures.procedures.HunterOnEntityTickUpdateProcedure;
import net.mcreator.thundersheepscreatures.procedures.HunterShootAnimProcedure;
import net.mcreator.thundersheepscreatures.procedures.HunteridleProcedure;
import net.mcreator.thundersheepscreatures.procedures.IfnothunterProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterEntity extends Monster {
	/**
	 * Being public and static, these keys can be used by any code holding a HunterEntity. Each one
	 * appears in three places, m_8097_, m_7380_ and m_7378_, so adding or renaming a key means
	 * changing all three together, or it will lose its value on save or have no starting value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sprinting = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Dashcooldown = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_DashTime = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Distance = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackTime = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackCooldown = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ShotTime = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ShotCooldown = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The states are numbered 0 and 3 to 6. In m_8119_ they map in order to the idle, dash,
	 * attack, shot and fall procedures.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * The packet's contents are not used. It only delegates with the registered HUNTER type, so an
	 * entity built from a spawn message ends up the same as one built from its type.
	 */
	public HunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThundersheepscreaturesModEntities.HUNTER.get(), world);
	}

	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 12;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Sprinting, false);
		this.f_19804_.m_135372_(DATA_Dashcooldown, 0);
		this.f_19804_.m_135372_(DATA_DashTime, 0);
		this.f_19804_.m_135372_(DATA_Distance, 0);
		this.f_19804_.m_135372_(DATA_AttackTime, 0);
		this.f_19804_.m_135372_(DATA_AttackCooldown, 0);
		this.f_19804_.m_135372_(DATA_ShotTime, 0);
		this.f_19804_.m_135372_(DATA_ShotCooldown, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GhoulEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, StonelingEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EmberwingEntity.class, false, false));
		// This goal is added to f_21345_, not f_21346_. Its 11 is therefore ranked only against
		// the look-around goal at 13 and the float goal at 14.
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 0.9));
		// Retaliation is the lowest targeting choice at 12. It can start only when the parent's
		// own check passes and IfnothunterProcedure also returns true for this entity. The goal is
		// registered as returned by its m_26044_ call.
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IfnothunterProcedure.execute(HunterEntity.this);
			}
		}.m_26044_());
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataSprinting", this.f_19804_.m_135370_(DATA_Sprinting));
		compound.m_128405_("DataDashcooldown", this.f_19804_.m_135370_(DATA_Dashcooldown));
		compound.m_128405_("DataDashTime", this.f_19804_.m_135370_(DATA_DashTime));
		compound.m_128405_("DataDistance", this.f_19804_.m_135370_(DATA_Distance));
		compound.m_128405_("DataAttackTime", this.f_19804_.m_135370_(DATA_AttackTime));
		compound.m_128405_("DataAttackCooldown", this.f_19804_.m_135370_(DATA_AttackCooldown));
		compound.m_128405_("DataShotTime", this.f_19804_.m_135370_(DATA_ShotTime));
		compound.m_128405_("DataShotCooldown", this.f_19804_.m_135370_(DATA_ShotCooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataSprinting"))
			this.f_19804_.m_135381_(DATA_Sprinting, compound.m_128471_("DataSprinting"));
		if (compound.m_128441_("DataDashcooldown"))
			this.f_19804_.m_135381_(DATA_Dashcooldown, compound.m_128451_("DataDashcooldown"));
		if (compound.m_128441_("DataDashTime"))
			this.f_19804_.m_135381_(DATA_DashTime, compound.m_128451_("DataDashTime"));
		if (compound.m_128441_("DataDistance"))
			this.f_19804_.m_135381_(DATA_Distance, compound.m_128451_("DataDistance"));
		if (compound.m_128441_("DataAttackTime"))
			this.f_19804_.m_135381_(DATA_AttackTime, compound.m_128451_("DataAttackTime"));
		if (compound.m_128441_("DataAttackCooldown"))
			this.f_19804_.m_135381_(DATA_AttackCooldown, compound.m_128451_("DataAttackCooldown"));
		if (compound.m_128441_("DataShotTime"))
			this.f_19804_.m_135381_(DATA_ShotTime, compound.m_128451_("DataShotTime"));
		if (compound.m_128441_("DataShotCooldown"))
			this.f_19804_.m_135381_(DATA_ShotCooldown, compound.m_128451_("DataShotCooldown"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(HunteridleProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(HunterDashAnimationProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HunterAttackAnimationProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(HunterShootAnimProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HunterFallProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HunterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The entity is placed on the ground surface found through the MOTION_BLOCKING_NO_LEAVES
	 * heightmap. Must run after ThundersheepscreaturesModEntities.HUNTER is registered, since it
	 * calls get() on it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThundersheepscreaturesModEntities.HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return HunterNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned and chained onto the
	 * Mob.m_21552_ base. Six values are set, among them f_22278_ at 0.4, which the Mummy leaves
	 * out.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
