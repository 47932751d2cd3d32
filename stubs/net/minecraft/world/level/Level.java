// Stand-in for Minecraft's Level (plain; a flat world: entities, blocks in a map (air unless set), one biome, day time, difficulty, damage types, and lists of the sounds played and particles sent).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Biome>> BIOME_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final List<Level.SoundPlayed> sounds = new ArrayList<>();
	public final List<Level.ParticleSent> particles = new ArrayList<>();
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = RegistryAccess.create();
	private final DamageSources damageSources;
	private final DimensionType dimensionType = new DimensionType();
	private ResourceLocation biome = new ResourceLocation("plains");
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		DamageTypes.bootstrap(registryAccess.m_175515_(Registries.f_268580_));
		this.damageSources = new DamageSources(registryAccess);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	// Entities
	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && type.isInstance(e) && e.m_20191_().m_82381_(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	// One tick: the day advances, each entity present at the start counts its tick and runs m_8119_, then removed ones are dropped.
	public void tick() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.isRemoved()) {
				e.f_19797_++;
				e.m_8119_();
			}
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved()) {
				entities.remove(e);
				this.onEntityRemoved(e);
			}
		}
	}

	protected void onEntityRemoved(Entity entity) {
	}

	// Blocks
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	// Biome, time, difficulty
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(BIOME_REGISTRY, biome), new Biome());
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// The instance ignores the position and this level's day time and difficulty; Minecraft's
		// builds it from the level's difficulty, day time, moon phase and the chunk's inhabited
		// time.
		return new DifficultyInstance();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	// Sounds and particles, kept as records
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.playSound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Level.SoundPlayed(sound.m_11660_(), x, y, z, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded like any other sound here; Minecraft's Level plays nothing for a local sound,
		// and only the client level overrides this.
		this.playSound(null, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded with count 1 and the speeds dropped; Minecraft's addParticle does nothing on a
		// server level, and only the client level spawns the particle.
		particles.add(new Level.ParticleSent(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z, 1));
	}

	public record SoundPlayed(ResourceLocation sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public record ParticleSent(ResourceLocation type, double x, double y, double z, int count) {
	}
}
