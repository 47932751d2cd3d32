// Stand-in for Minecraft's Entity (plain; position, motion on a flat ground at y 0, box, rotation, synched and persistent data, save and load).
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource random = RandomSource.m_216327_();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private float yRot;
	private float xRot;
	private float yHeadRot;
	private boolean onGround;
	private boolean noGravity;
	private float maxUpStep;
	public float fallDistance;
	private int remainingFireTicks;
	private Entity.RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0, 0, 0);
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag compound);

	protected abstract void m_7380_(CompoundTag compound);

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// Ticks: the level counts f_19797_ up and calls m_8119_, which runs m_6075_.
	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					this.m_6469_(m_269291_().onFire(), 1.0f);
				remainingFireTicks--;
			}
		}
	}

	// Position, box and motion
	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
		float w = type.getWidth() / 2.0f;
		this.bb = new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public void m_6021_(double x, double y, double z) {
		this.m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float m_20206_() {
		return type.getHeight();
	}

	public float m_20192_() {
		return 0.85f * type.getHeight();
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		this.deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	// Moves by the given motion; the ground at y 0 stops any downward motion and counts the fall.
	public void move(Vec3 motion) {
		// Collides with nothing but a flat floor at y 0, where Minecraft stops the motion at
		// blocks and other entities.
		double y = m_20186_() + motion.f_82480_;
		boolean ground = y <= 0 && motion.f_82480_ <= 0;
		this.m_6034_(m_20185_() + motion.f_82479_, Math.max(0, y), m_20189_() + motion.f_82481_);
		this.onGround = ground;
		if (ground && deltaMovement.f_82480_ < 0)
			this.deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		this.m_7840_(motion.f_82480_, ground, level.m_8055_(below), below);
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (fallDistance > 0)
				this.m_142535_(fallDistance, 1.0f, m_269291_().fall());
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= (float) y;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	// Rotation: yRot 0 faces +z, 90 faces -x; xRot above 0 looks down.
	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks and uses the current angles, where Minecraft interpolates from the
		// previous tick's angles.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor.apply(this));
		double horizontal = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		this.xRot = Mth.m_14177_((float) -Math.toDegrees(Math.atan2(d.f_82480_, horizontal)));
		this.yRot = Mth.m_14177_((float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90.0f);
		this.yHeadRot = this.yRot;
	}

	// Damage, fire, removal
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return type.fireImmune();
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6084_() {
		return !isRemoved();
	}

	public void m_146870_() {
		this.remove(Entity.RemovalReason.DISCARDED);
	}

	public void remove(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public Entity.RemovalReason getRemovalReason() {
		return removalReason;
	}

	// Fluids, riding and dimensions do not exist in the stand-in.
	public boolean isInWater() {
		// Always false here because no fluids are checked, where Minecraft reports whether the
		// entity is touching water.
		return false;
	}

	public boolean m_6069_() {
		return isInWater();
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_8127_() {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// Items and sounds
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// Sets no pickup delay, where Minecraft gives the dropped item its default delay.
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		level.m_7967_(item);
		return item;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Plays even for a silent entity, where Minecraft plays nothing.
		level.playSound(null, m_20185_(), m_20186_(), m_20189_(), sound, getSoundSource(), volume, pitch);
	}

	// Names and packets
	public Component m_7755_() {
		// Gives a literal of the type's name, where Minecraft gives the type's translatable
		// description.
		return Component.m_237113_(type.getName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Gives Forge's spawn message for every entity, where Minecraft's default is its own
		// add-entity packet.
		return new PlayMessages.SpawnEntity(this);
	}

	// Forge's persistent data, saved under "ForgeData".
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// Saving and loading: position, motion, rotation, fire and persistent data, then the class's own values.
	public CompoundTag save(CompoundTag tag) {
		// Writes position, motion and rotation as separate doubles such as PosX, where Minecraft
		// stores them as lists under Pos, Motion and Rotation.
		tag.m_128347_("PosX", m_20185_());
		tag.m_128347_("PosY", m_20186_());
		tag.m_128347_("PosZ", m_20189_());
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128347_("YRot", yRot);
		tag.m_128347_("XRot", xRot);
		tag.m_128347_("FallDistance", fallDistance);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", noGravity);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		this.m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		this.m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		this.deltaMovement = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		this.yRot = (float) tag.m_128459_("YRot");
		this.xRot = (float) tag.m_128459_("XRot");
		this.fallDistance = (float) tag.m_128459_("FallDistance");
		this.remainingFireTicks = tag.m_128451_("Fire");
		this.onGround = tag.m_128471_("OnGround");
		this.m_20242_(tag.m_128471_("NoGravity"));
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData").m_6426_();
		this.m_7378_(tag);
	}

	@Override
	public String toString() {
		return type.getName() + "#" + id;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
