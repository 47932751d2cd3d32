/*
 * Defines a second flying Monster built like the Emberwing but with more synced state: seven
 * public integer accessors are zeroed in m_8097_, written in m_7380_ and restored key by key in
 * m_7378_. Hurt handling passes the source entity to GhoulEntityIsHurtProcedure and then always
 * defers to super. Each m_6075_ call ends with GhoulOnEntityTickUpdateProcedure. In m_8119_, three
 * procedures drive three AnimationStates when m_5776_ is true. Movement pairs FlyingMoveControl
 * with FlyingPathNavigation, the m_20242_ flag is pinned to true, and init registers spawn
 * placement and adds the type to Forge's dungeon mob list.
 */
package net.mcreator.thundersheepscreatures.entity;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.procedures.GhoulAttackAnimProcedure;
import net.mcreator.thundersheepscreatures.procedures.GhoulEntityIsHurtProcedure;
import net.mcreator.thundersheepscreatures.procedures.GhoulHurtProcedure;
import net.mcreator.thundersheepscreatures.procedures.GhoulOnEntityTickUpdateProcedure;
import net.mcreator.thundersheepscreatures.procedures.GhoulidleProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhoulEntity extends Monster {
	/**
	 * Each of the seven accessors is saved under "Data" plus the suffix of its name, with casing
	 * kept. For example, DATA_ouchtime is stored as "Dataouchtime" and DATA_timegettinglookedat as
	 * "Datatimegettinglookedat".
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackTime = SynchedEntityData.m_135353_(GhoulEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackCooldown = SynchedEntityData.m_135353_(GhoulEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ouchtime = SynchedEntityData.m_135353_(GhoulEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_timegettinglookedat = SynchedEntityData.m_135353_(GhoulEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TearCooldown = SynchedEntityData.m_135353_(GhoulEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_cryingsound = SynchedEntityData.m_135353_(GhoulEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Distance = SynchedEntityData.m_135353_(GhoulEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * These states are set only in m_8119_: animationState0 from GhoulidleProcedure,
	 * animationState1 from GhoulAttackAnimProcedure and animationState2 from GhoulHurtProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Ignores the packet contents and builds the entity from the registered GHOUL type, matching
	 * the spawn packet that m_5654_ returns.
	 */
	public GhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThundersheepscreaturesModEntities.GHOUL.get(), world);
	}

	/**
	 * Same setup as the Emberwing: f_21342_ becomes a FlyingMoveControl, which works alongside the
	 * FlyingPathNavigation from m_6037_.
	 */
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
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

		// All seven entries start at 0 after the superclass entries. A later load replaces only
		// the entries whose keys exist in the tag.
		this.f_19804_.m_135372_(DATA_AttackTime, 0);
		this.f_19804_.m_135372_(DATA_AttackCooldown, 0);
		this.f_19804_.m_135372_(DATA_ouchtime, 0);
		this.f_19804_.m_135372_(DATA_timegettinglookedat, 0);
		this.f_19804_.m_135372_(DATA_TearCooldown, 0);
		this.f_19804_.m_135372_(DATA_cryingsound, 0);
		this.f_19804_.m_135372_(DATA_Distance, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// f_21345_ gets only a stroll goal (0.8 here, against the Emberwing's 1) and a look goal.
		// f_21346_ gets HurtByTargetGoal and a single NearestAttackableTargetGoal for Player.
		// Unlike the Emberwing, there is no follow or float goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			// Picks a random point within 16 blocks on every axis, so the mob wanders in the air
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GhoulEntity.this.m_217043_();
				// Worked example: a draw of 0.1 gives (0.2-1)*16 = -12.8 blocks and a draw of 0.9
				// gives +12.8. Each axis uses its own draw.
				double dir_x = GhoulEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GhoulEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GhoulEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// No damage type is refused here. The procedure receives the entity and the result of the
		// source's m_7639_, and then super decides both the outcome and the return value.
		GhoulEntityIsHurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always returns false and never calls super.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each write has a matching guarded read in m_7378_. A new accessor needs an entry in
		// m_8097_, a write here and a read there, or its value will not survive a save and load.
		compound.m_128405_("DataAttackTime", this.f_19804_.m_135370_(DATA_AttackTime));
		compound.m_128405_("DataAttackCooldown", this.f_19804_.m_135370_(DATA_AttackCooldown));
		compound.m_128405_("Dataouchtime", this.f_19804_.m_135370_(DATA_ouchtime));
		compound.m_128405_("Datatimegettinglookedat", this.f_19804_.m_135370_(DATA_timegettinglookedat));
		compound.m_128405_("DataTearCooldown", this.f_19804_.m_135370_(DATA_TearCooldown));
		compound.m_128405_("Datacryingsound", this.f_19804_.m_135370_(DATA_cryingsound));
		compound.m_128405_("DataDistance", this.f_19804_.m_135370_(DATA_Distance));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the 0 from m_8097_ in place, so tags saved without some of these
		// entries still load.
		if (compound.m_128441_("DataAttackTime"))
			this.f_19804_.m_135381_(DATA_AttackTime, compound.m_128451_("DataAttackTime"));
		if (compound.m_128441_("DataAttackCooldown"))
			this.f_19804_.m_135381_(DATA_AttackCooldown, compound.m_128451_("DataAttackCooldown"));
		if (compound.m_128441_("Dataouchtime"))
			this.f_19804_.m_135381_(DATA_ouchtime, compound.m_128451_("Dataouchtime"));
		if (compound.m_128441_("Datatimegettinglookedat"))
			this.f_19804_.m_135381_(DATA_timegettinglookedat, compound.m_128451_("Datatimegettinglookedat"));
		if (compound.m_128441_("DataTearCooldown"))
			this.f_19804_.m_135381_(DATA_TearCooldown, compound.m_128451_("DataTearCooldown"));
		if (compound.m_128441_("Datacryingsound"))
			this.f_19804_.m_135381_(DATA_cryingsound, compound.m_128451_("Datacryingsound"));
		if (compound.m_128441_("DataDistance"))
			this.f_19804_.m_135381_(DATA_Distance, compound.m_128451_("DataDistance"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only when m_5776_ is true. All three states are updated on every such call with
		// their procedure's result and f_19797_, in the order idle, attack, hurt.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(GhoulidleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(GhoulAttackAnimProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(GhoulHurtProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_, so the procedure receives coordinates read after that call
		// has finished.
		GhoulOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Flying mob: fall checks are skipped
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever is requested
	@Override
	public void m_20242_(boolean flag) {
		// The argument is discarded, and true is always passed to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again once super.m_8107_ returns, so any change made there does not last
		// past this call.
		this.m_20242_(true);
	}

	public static void init() {
		// Same spawn rule as the Emberwing: PEACEFUL is rejected before the two static checks, and
		// both of those checks must pass.
		SpawnPlacements.m_21754_(ThundersheepscreaturesModEntities.GHOUL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// Also adds GHOUL to Forge's DungeonHooks mob list, passing 180 as its weight.
		DungeonHooks.addDungeonMob(ThundersheepscreaturesModEntities.GHOUL.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets seven attributes, one more than the Emberwing (f_22278_ = 0.7), with f_22276_ at 30
		// and f_22284_ at 2 where the Emberwing has 15 and 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
