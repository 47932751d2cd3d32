/*
 * Defines a hostile ground mob that refuses several kinds of damage, keeps five integer counters
 * in synced entity data, and hands most of its behaviour to procedure classes. Its constructors
 * are reached through the STONELING type in ThundersheepscreaturesModEntities, with the packet
 * constructor serving the client. The counters get zero defaults in m_8097_ and are saved and
 * restored by m_7380_ and m_7378_. Other code can reach them through the public accessors. On the
 * client, m_8119_ drives three animation states from procedure results, while m_6075_ passes the
 * level and position to the tick procedure. init and createAttributes are static hooks called
 * during mod setup.
 */
package net.mcreator.thundersheepscreatures.entity;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.procedures.StonelingAttackAnimProcedure;
import net.mcreator.thundersheepscreatures.procedures.StonelingBlockProcedure;
import net.mcreator.thundersheepscreatures.procedures.StonelingNaturalEntitySpawningConditionProcedure;
import net.mcreator.thundersheepscreatures.procedures.StonelingOnEntityTickProcedure;
import net.mcreator.thundersheepscreatures.procedures.StonelingidleanimProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StonelingEntity extends Monster {
	/**
	 * Five integer slots registered against this class. Each must get its initial value in m_8097_
	 * before it is read or written, and each is persisted under a matching Data-prefixed key.
	 */
	public static final EntityDataAccessor<Integer> DATA_blocktime = SynchedEntityData.m_135353_(StonelingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_attacktime = SynchedEntityData.m_135353_(StonelingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_attackcooldown = SynchedEntityData.m_135353_(StonelingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_distance = SynchedEntityData.m_135353_(StonelingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_nomovementtime = SynchedEntityData.m_135353_(StonelingEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * In this class these states are updated only inside m_8119_, and only when the level check
	 * there passes.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Client factory entry point: the spawn packet is ignored and the entity is built from the
	 * registered STONELING type, so that type must already be registered.
	 */
	public StonelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThundersheepscreaturesModEntities.STONELING.get(), world);
	}

	public StonelingEntity(EntityType<StonelingEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 7;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which lets the client build the entity through the custom
		// client factory, that is, the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor starts at 0, and a value loaded by m_7378_ or set later replaces it.
		this.f_19804_.m_135372_(DATA_blocktime, 0);
		this.f_19804_.m_135372_(DATA_attacktime, 0);
		this.f_19804_.m_135372_(DATA_attackcooldown, 0);
		this.f_19804_.m_135372_(DATA_distance, 0);
		this.f_19804_.m_135372_(DATA_nomovementtime, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in a goal selector, so retaliating against an attacker (2)
		// outranks picking the nearest player (3). Goals 1, 4 and 5 go to f_21345_, and the two
		// targeting goals go to f_21346_.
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and any damage caused by an arrow, is rejected by returning
		// false before super runs, so no damage is applied. All other sources take the inherited
		// path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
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
		// These keys must match the ones read in m_7378_ exactly, or the saved counters come back
		// as 0.
		compound.m_128405_("Datablocktime", this.f_19804_.m_135370_(DATA_blocktime));
		compound.m_128405_("Dataattacktime", this.f_19804_.m_135370_(DATA_attacktime));
		compound.m_128405_("Dataattackcooldown", this.f_19804_.m_135370_(DATA_attackcooldown));
		compound.m_128405_("Datadistance", this.f_19804_.m_135370_(DATA_distance));
		compound.m_128405_("Datanomovementtime", this.f_19804_.m_135370_(DATA_nomovementtime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when the compound reports it, so a tag without that key leaves the
		// 0 set in m_8097_ in place.
		if (compound.m_128441_("Datablocktime"))
			this.f_19804_.m_135381_(DATA_blocktime, compound.m_128451_("Datablocktime"));
		if (compound.m_128441_("Dataattacktime"))
			this.f_19804_.m_135381_(DATA_attacktime, compound.m_128451_("Dataattacktime"));
		if (compound.m_128441_("Dataattackcooldown"))
			this.f_19804_.m_135381_(DATA_attackcooldown, compound.m_128451_("Dataattackcooldown"));
		if (compound.m_128441_("Datadistance"))
			this.f_19804_.m_135381_(DATA_distance, compound.m_128451_("Datadistance"));
		if (compound.m_128441_("Datanomovementtime"))
			this.f_19804_.m_135381_(DATA_nomovementtime, compound.m_128451_("Datanomovementtime"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are touched only on the side where m_5776_ is true, and f_19797_ is
		// passed alongside each procedure result.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(StonelingidleanimProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(StonelingBlockProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(StonelingAttackAnimProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited behaviour and hands the procedure the level, the three
		// coordinates from m_20185_, m_20186_ and m_20189_, and the entity itself.
		StonelingOnEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Natural spawns are limited to ground positions on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and the condition procedure decides from the block's integer coordinates.
		// This must run after STONELING is registered, which is why
		// ThundersheepscreaturesModEntities calls it from common setup.
		SpawnPlacements.m_21754_(ThundersheepscreaturesModEntities.STONELING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return StonelingNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
		// Adds the type to Forge's dungeon spawner pool with weight 180, weighed against the other
		// entries in that pool.
		DungeonHooks.addDungeonMob(ThundersheepscreaturesModEntities.STONELING.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's attribute builder and sets six base values.
		// ThundersheepscreaturesModEntities.registerAttributes builds the result and attaches it
		// to STONELING.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.9);
		return builder;
	}
}
