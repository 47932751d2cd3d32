/*
 * Defines a hostile monster whose two integer counters live in synched entity data, so values set
 * on the server reach clients. Defaults of 0 are registered first, then saved and restored under
 * fixed keys. One tick hook hands the entity and its position to a procedure. Another, behind a
 * level check, asks two other procedures whether the idle and attack animation states should run.
 * Standard goals handle wandering, looking around and choosing a target, and none of them is a
 * melee goal.
 */
package net.mcreator.thundersheepscreatures.entity;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.procedures.BoglingAttackProcedure;
import net.mcreator.thundersheepscreatures.procedures.BoglingIdleProcedure;
import net.mcreator.thundersheepscreatures.procedures.BoglingOnEntityTickProcedure;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob with two synched attack counters, driven by BoglingOnEntityTickProcedure. It plays an
 * idle and an attack animation.
 */
public class BoglingEntity extends Monster {
	/**
	 * Both accessors use the integer serializer and must be defined in m_8097_ before they are
	 * read or written.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackTime = SynchedEntityData.m_135353_(BoglingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackCooldown = SynchedEntityData.m_135353_(BoglingEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Held by the entity rather than the renderer, so each instance keeps its own animation
	 * progress.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Builds from the registered BOGLING type; the packet itself is not read.
	 */
	public BoglingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThundersheepscreaturesModEntities.BOGLING.get(), world);
	}

	public BoglingEntity(EntityType<BoglingEntity> type, Level world) {
		// The values set below apply to every instance, including ones later loaded from a save;
		// the 6 given to f_21364_ here is 5 in LivingArmorEntity and TearentityEntity.
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 6;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both counters start at 0, so a fresh spawn and a save missing either key begin from the
		// same value.
		this.f_19804_.m_135372_(DATA_AttackTime, 0);
		this.f_19804_.m_135372_(DATA_AttackCooldown, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so strolling at 1 outranks looking at 4 and
		// floating at 5. The target goals at 2 and 3 only choose a target, and the two false
		// arguments drop the must-see and must-reach checks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name on every call; with no namespace given, the location falls in the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves hold these key strings, so renaming one leaves older saves' values unread and the
		// counter stays at 0.
		compound.m_128405_("DataAttackTime", this.f_19804_.m_135370_(DATA_AttackTime));
		compound.m_128405_("DataAttackCooldown", this.f_19804_.m_135370_(DATA_AttackCooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a missing key leaves the default from m_8097_;
		// a tag holding only DataAttackTime 4 restores 4 and keeps the cooldown at 0.
		if (compound.m_128441_("DataAttackTime"))
			this.f_19804_.m_135381_(DATA_AttackTime, compound.m_128451_("DataAttackTime"));
		if (compound.m_128441_("DataAttackCooldown"))
			this.f_19804_.m_135381_(DATA_AttackCooldown, compound.m_128451_("DataAttackCooldown"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// BoglingRenderer plays animationState0 (idle) and animationState2 (attack).
		if (this.m_9236_().m_5776_()) {
			// Each state is decided from its procedure's result on every tick and paired with the
			// tick count f_19797_, so the animations follow the counters as they change.
			this.animationState0.m_246184_(BoglingIdleProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(BoglingAttackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super has done its part of the tick, and passes the level, the entity's three
		// coordinates and the entity itself.
		BoglingOnEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five values; each call returns the builder, which is
	 * reassigned. CavelurkerEntity makes the same calls with 0.25, 25 and 2 in place of 0.2, 20
	 * and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
