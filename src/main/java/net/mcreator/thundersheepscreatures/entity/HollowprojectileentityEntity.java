/*
 * Defines a flying monster that swaps in a flying move control and flying path navigation. It
 * keeps gravity off both by overriding the setter and by reapplying the setting on every AI step.
 * One integer counter lives in synched entity data with a 0 default and is saved under its own
 * key. A tick hook hands the entity and its position to an update procedure after super. Its only
 * goal is a melee attack, so it acts only once it has a target.
 */
package net.mcreator.thundersheepscreatures.entity;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.procedures.HollowprojectileentityOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying projectile the Hollow sends at its target. It chases that target and hurts it on contact;
 * HollowprojectileentityOnEntityTickUpdateProcedure removes it past 200 ticks, or at once without a
 * target.
 */
public class HollowprojectileentityEntity extends Monster {
	/**
	 * Defined in m_8097_ with 0 and saved under the key Datatimetilldespawn.
	 */
	public static final EntityDataAccessor<Integer> DATA_timetilldespawn = SynchedEntityData.m_135353_(HollowprojectileentityEntity.class, EntityDataSerializers.f_135028_);

	public HollowprojectileentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThundersheepscreaturesModEntities.HOLLOWPROJECTILEENTITY.get(), world);
	}

	public HollowprojectileentityEntity(EntityType<HollowprojectileentityEntity> type, Level world) {
		// f_21364_ is 0 here, where the other monsters use 5 or 6.
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		// The move control is replaced after super, so this FlyingMoveControl, with a turn limit
		// of 10 and the hover flag set, drives every move.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_timetilldespawn, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the FlyingMoveControl so that paths are planned through the air and not only
		// over ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// The lone goal is MeleeAttackGoal at speed 1 with its flag set to true, which keeps it
		// following a target it cannot see.
		super.m_8099_();
		// No target goals: the Hollow sets the target when it spawns this entity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));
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
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall, whatever its distance, multiplier or source.
		return false;
	}

	@Override
	public boolean m_5825_() {
		// Returns true with no condition, as TearentityEntity does.
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves hold this key string; if it changes, older saves' counters are skipped on load and
		// stay 0.
		compound.m_128405_("Datatimetilldespawn", this.f_19804_.m_135370_(DATA_timetilldespawn));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The guard means a tag without the key keeps the 0 from m_8097_.
		if (compound.m_128441_("Datatimetilldespawn"))
			this.f_19804_.m_135381_(DATA_timetilldespawn, compound.m_128451_("Datatimetilldespawn"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, with the level, the three coordinates and the entity.
		HollowprojectileentityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Flying mob: fall checks are skipped
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever is requested
	@Override
	public void m_20242_(boolean flag) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the setting after super on each AI step; the override above turns any argument
		// into true, so this reasserts the same value.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Sets six values, including f_22280_, which no other class here sets; the 64 is four times
	 * the 16 that the other monsters use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// FLYING_SPEED starts at 0.3; the tick procedure raises its base to 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
