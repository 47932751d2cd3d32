// Stand-in for Minecraft's GoalSelector (plain; each full tick stops goals that cannot continue, starts usable ones by priority where their flags are free or held by a lower priority, then ticks the running ones).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_())
				stop(e);
		for (Entry e : goals) {
			if (e.running || !canReplaceAll(e) || !e.goal.m_8036_())
				continue;
			for (Goal.Flag flag : e.goal.m_7684_()) {
				Entry holder = lockedFlags.get(flag);
				if (holder != null)
					stop(holder);
				lockedFlags.put(flag, e);
			}
			e.running = true;
			e.goal.m_8056_();
		}
		tickRunningGoals();
	}

	public void tickRunningGoals() {
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean canReplaceAll(Entry e) {
		for (Goal.Flag flag : e.goal.m_7684_()) {
			Entry holder = lockedFlags.get(flag);
			if (holder != null && (holder.priority <= e.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.m_8041_();
		lockedFlags.values().removeIf(holder -> holder == e);
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
