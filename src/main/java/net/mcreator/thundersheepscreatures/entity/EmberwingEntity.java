/*
 * Defines a flying Monster whose behaviour is mostly handed to procedure classes.
 * EmberwingEntityIsHurtProcedure runs on each m_6469_ call, EmberwingOnEntityTickProcedure runs
 * after each m_6075_, and the idle and attack procedures drive two AnimationStates in m_8119_ when
 * m_5776_ is true. Two synced integers, DATA_AttackTime and DATA_StunTime, are public accessors:
 * they are zeroed in m_8097_, written in m_7380_ and restored in m_7378_. FlyingMoveControl from
 * the constructor pairs with the FlyingPathNavigation from m_6037_, and m_20242_ and m_8107_ pin
 * that flag to true. The static init and createAttributes supply spawn rules and base attribute
 * values.
 */
package net.mcreator.thundersheepscreatures.entity;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.procedures.EmberwingAttackProcedure;
import net.mcreator.thundersheepscreatures.procedures.EmberwingEntityIsHurtProcedure;
import net.mcreator.thundersheepscreatures.procedures.EmberwingIdleProcedure;
import net.mcreator.thundersheepscreatures.procedures.EmberwingOnEntityTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EmberwingEntity extends Monster {
	/**
	 * Public accessor for a synced integer. It starts at 0 in m_8097_ and is saved and loaded
	 * under the key "DataAttackTime".
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackTime = SynchedEntityData.m_135353_(EmberwingEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StunTime = SynchedEntityData.m_135353_(EmberwingEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Both states are set only in m_8119_: animationState0 follows EmberwingIdleProcedure and
	 * animationState1 follows EmberwingAttackProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Builds the entity from a Forge spawn message without reading the packet, reusing the
	 * registered EMBERWING type. It is the counterpart of the packet that m_5654_ returns.
	 */
	public EmberwingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThundersheepscreaturesModEntities.EMBERWING.get(), world);
	}

	/**
	 * After the Monster setup, f_21342_ is replaced with a FlyingMoveControl. That control works
	 * with the FlyingPathNavigation that m_6037_ supplies instead of the default navigation.
	 */
	public EmberwingEntity(EntityType<EmberwingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both entries start at 0. m_7378_ overwrites them only when the saved tag has the
		// matching key, so a tag without those keys keeps these zeros.
		this.f_19804_.m_135372_(DATA_AttackTime, 0);
		this.f_19804_.m_135372_(DATA_StunTime, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are split over two selectors. f_21345_ gets the follow, stroll, look and float
		// goals, and f_21346_ gets HurtByTargetGoal and the two NearestAttackableTargetGoal
		// entries. The priority numbers 1 to 7 run across both selectors.
		this.f_21345_.m_25352_(1, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			// Picks a random point within 16 blocks on every axis, so the mob wanders in the air
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EmberwingEntity.this.m_217043_();
				// Worked example: a draw of 0.75 gives (0.75*2-1)*16 = +8 blocks and a draw of
				// 0.25 gives -8. The same formula is applied separately to x, y and z around the
				// current position.
				double dir_x = EmberwingEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = EmberwingEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = EmberwingEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Player and Hoglin are picked by separate goals, with Player at priority 4 and Hoglin at
		// 5.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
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

	/**
	 * Always returns false without calling super, so none of the superclass handling for this call
	 * runs.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Position, level and source entity are read before the damage-type check. That is why
		// EmberwingEntityIsHurtProcedure runs on every call, including calls that are then
		// refused.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();

		EmberwingEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Damage of type DamageTypes.f_268631_ makes the method return false, and super.m_6469_
		// never sees it, although the procedure above has already run. All other damage goes to
		// super, which decides the result.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones m_7378_ checks. If a key were renamed here, older saved
		// tags would fall back to the 0 set in m_8097_.
		compound.m_128405_("DataAttackTime", this.f_19804_.m_135370_(DATA_AttackTime));
		compound.m_128405_("DataStunTime", this.f_19804_.m_135370_(DATA_StunTime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataAttackTime"))
			this.f_19804_.m_135381_(DATA_AttackTime, compound.m_128451_("DataAttackTime"));
		if (compound.m_128441_("DataStunTime"))
			this.f_19804_.m_135381_(DATA_StunTime, compound.m_128451_("DataStunTime"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when m_5776_ is true for the level. On every such
		// call, each state receives its procedure's result together with the counter f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(EmberwingIdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(EmberwingAttackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_, so the procedure sees the position and state left by that
		// call.
		EmberwingOnEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Flying mob: fall checks are skipped
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever is requested
	@Override
	public void m_20242_(boolean flag) {
		// The requested flag is ignored, and super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts the flag after super.m_8107_, so whatever that call sets is overwritten at the
		// end of each call.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate rejects PEACEFUL difficulty first, and because && short-circuits, m_219009_
		// and m_217057_ are evaluated only on other difficulties, where both must pass.
		SpawnPlacements.m_21754_(ThundersheepscreaturesModEntities.EMBERWING.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attribute values on top of that builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
