// Stand-in for Minecraft's server Main (plain; the example server: loads the mod, puts one of each of its monsters around a player, runs 300 ticks and prints what happens).
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server from its command-line options
 * and runs until stopped, this one loads the mods for the client dist and places one of each
 * monster type the mods register on a 10-block circle around a new player. It then runs exactly
 * 300 ticks and prints entities added and removed, synched data changes, sounds, particles and the
 * player's health.
 */
public class Main {
	private static final int TICKS = 300;
	private static final Map<Class<?>, Map<Integer, String>> DATA_NAMES = new HashMap<>();

	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		Set<String> modIds = ModLoader.mods().stream().map(mod -> mod.getClass().getAnnotation(Mod.class).value()).collect(Collectors.toSet());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(level, "Player");
		level.m_7967_(player);

		// One of each MONSTER type the mod registered, on a circle of 10 blocks around the player, far enough apart that none starts beside another.
		List<EntityType<?>> monsters = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(type -> modIds.contains(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_()) && type.m_20674_() == MobCategory.MONSTER).toList();
		System.out.println("Loaded " + modIds + "; " + monsters.size() + " monster types; " + player + " at " + pos(player) + " with " + player.m_21223_() + " health");
		for (int i = 0; i < monsters.size(); i++) {
			Entity entity = monsters.get(i).m_20615_(level);
			double angle = 2 * Math.PI * i / monsters.size();
			entity.m_6034_(10 * Math.cos(angle), 0, 10 * Math.sin(angle));
			if (entity instanceof Mob mob)
				mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			level.m_7967_(entity);
		}

		Set<Entity> known = new LinkedHashSet<>();
		Map<Entity, Map<Integer, Object>> values = new HashMap<>();
		int sounds = 0, particles = 0, deaths = 0, repeats = 0;
		String lastLine = "";
		float playerHealth = player.m_21223_();
		for (int t = 1; t <= TICKS; t++) {
			// A player removed after dying comes back at the origin, as after a respawn.
			if (player.isRemoved()) {
				player = new ServerPlayer(level, "Player");
				level.m_7967_(player);
				playerHealth = player.m_21223_();
				System.out.printf("t=%3d %s respawns at %s%n", t, player, pos(player));
			}
			// The player swings at the nearest creature within reach every second.
			ServerPlayer attacker = player;
			if (t % 20 == 0 && attacker.m_6084_()) {
				level.m_6443_(LivingEntity.class, attacker.m_20191_().m_82400_(3), e -> e != attacker && e.m_6084_()).stream().min(Comparator.comparingDouble(attacker::m_20280_)).ifPresent(target -> {
					float before = target.m_21223_();
					attacker.attack(target);
					System.out.printf("t=%3d %s attacks %s: health %.1f -> %.1f%n", server.getTickCount() + 1, attacker, target, before, target.m_21223_());
				});
			}
			server.tickServer();
			for (Entity e : level.getEntities())
				if (known.add(e)) {
					System.out.printf("t=%3d + %s added at %s%n", t, e, pos(e));
					values.put(e, snapshot(e.m_20088_().getAll()));
					e.m_20088_().packDirty();
				}
			for (Entity e : new ArrayList<>(known))
				if (e.isRemoved()) {
					System.out.printf("t=%3d - %s removed (%s) at %s%n", t, e, e.getRemovalReason(), pos(e));
					known.remove(e);
				}
			for (Entity e : known)
				printDataChanges(t, e, values.get(e));
			String line = Stream.of(counted("sounds", level.sounds.subList(sounds, level.sounds.size()).stream().map(s -> String.valueOf(s.sound())).toList()),
					counted("particles", level.particles.subList(particles, level.particles.size()).stream().flatMap(p -> Collections.nCopies(p.count(), String.valueOf(p.type())).stream()).toList()))
					.filter(part -> !part.isEmpty()).collect(Collectors.joining("; "));
			if (!line.equals(lastLine) && repeats > 0) {
				System.out.printf("        (the same for %d more tick%s)%n", repeats, repeats > 1 ? "s" : "");
				repeats = 0;
			}
			if (line.equals(lastLine) && !line.isEmpty())
				repeats++;
			else if (!line.isEmpty())
				System.out.printf("t=%3d   %s%n", t, line);
			lastLine = line;
			sounds = level.sounds.size();
			particles = level.particles.size();
			if (player.m_21223_() != playerHealth) {
				DamageSource source = player.getLastDamageSource();
				System.out.printf("t=%3d %s health %.1f -> %.1f%s%s%n", t, player, playerHealth, player.m_21223_(),
						player.m_21223_() < playerHealth && source != null ? " (" + source.type().msgId() + (source.m_7639_() != null ? " by " + source.m_7639_() : "") + ")" : "",
						player.m_21224_() ? ", DIES" : "");
				if (player.m_21224_())
					deaths++;
				playerHealth = player.m_21223_();
			}
			if (t % 50 == 0) {
				System.out.printf("--- t=%d: %d entities ---%n", t, level.getEntities().size());
				for (Entity e : level.getEntities())
					if (e instanceof LivingEntity living)
						System.out.printf("    %-28s health %6.1f/%-6.1f at %-22s target %s%n", e, living.m_21223_(), living.m_21233_(), pos(e),
								e instanceof Mob mob && mob.m_5448_() != null ? mob.m_5448_() : "-");
			}
		}
		System.out.printf("After %d ticks: %s %s, %d player deaths; %d sounds played, %d particle sends%n", TICKS, player, player.m_6084_() ? "alive with " + player.m_21223_() + " health" : "dead",
				deaths, level.sounds.size(), level.particles.size());
	}

	private static String pos(Entity e) {
		return String.format("(%.1f, %.1f, %.1f)", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private static Map<Integer, Object> snapshot(List<SynchedEntityData.DataValue> all) {
		Map<Integer, Object> map = new HashMap<>();
		all.forEach(v -> map.put(v.id(), v.value()));
		return map;
	}

	// One line per entity with its changes, leaving out integer timers moving by one and values set back within the tick.
	private static void printDataChanges(int t, Entity e, Map<Integer, Object> known) {
		List<String> changes = new ArrayList<>();
		for (SynchedEntityData.DataValue v : e.m_20088_().packDirty()) {
			Object old = known.put(v.id(), v.value());
			if (v.value().equals(old) || old instanceof Integer a && v.value() instanceof Integer b && Math.abs(a - b) == 1)
				continue;
			changes.add(dataName(e.getClass(), v.id()) + " " + old + "->" + v.value());
		}
		if (!changes.isEmpty())
			System.out.printf("t=%3d   %s data: %s%n", t, e, String.join(", ", changes));
	}

	// The names of a class's synched data ids: its static EntityDataAccessor fields, without the DATA_ prefix.
	private static String dataName(Class<?> clazz, int id) {
		Map<Integer, String> names = DATA_NAMES.computeIfAbsent(clazz, c -> {
			Map<Integer, String> found = new HashMap<>();
			for (Class<?> k = c; k != null; k = k.getSuperclass())
				for (Field f : k.getDeclaredFields())
					if (Modifier.isStatic(f.getModifiers()) && EntityDataAccessor.class.isAssignableFrom(f.getType())) {
						try {
							f.setAccessible(true);
							found.putIfAbsent(((EntityDataAccessor<?>) f.get(null)).getId(), f.getName().replaceFirst("^DATA_", ""));
						} catch (ReflectiveOperationException ex) {
							found.putIfAbsent(-1, "?");
						}
					}
			return found;
		});
		return names.getOrDefault(id, "#" + id);
	}

	// This tick's records counted by id, or nothing when there are none.
	private static String counted(String what, List<String> ids) {
		if (ids.isEmpty())
			return "";
		Map<String, Integer> counts = new TreeMap<>();
		ids.forEach(id -> counts.merge(id, 1, Integer::sum));
		return what + ": " + counts.entrySet().stream().map(c -> c.getKey() + (c.getValue() > 1 ? " x" + c.getValue() : "")).collect(Collectors.joining(", "));
	}
}
