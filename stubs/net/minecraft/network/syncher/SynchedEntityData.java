// Stand-in for Minecraft's SynchedEntityData (plain; values by id, changed entries marked dirty until packed).
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	// Last id handed out per class; a class's first id follows the last one of its nearest superclass.
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> items = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_COUNTS.containsKey(clazz)) {
			id = ID_COUNTS.get(clazz) + 1;
		} else {
			int last = -1;
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (ID_COUNTS.containsKey(c)) {
					last = ID_COUNTS.get(c);
					break;
				}
			}
			id = last + 1;
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ID_COUNTS.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + "!");
		items.put(key.getId(), new DataItem<>(key, value));
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> key) {
		DataItem<T> item = (DataItem<T>) items.get(key.getId());
		if (item == null)
			throw new IllegalArgumentException("Data id " + key.getId() + " is not defined for " + entity);
		return item;
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return item(key).value;
	}

	/**
	 * Marks a changed value dirty but, unlike Minecraft's, never tells the entity through
	 * onSyncedDataUpdated.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		DataItem<T> item = item(key);
		if (!Objects.equals(value, item.value)) {
			item.value = value;
			item.dirty = true;
		}
	}

	// The entries changed since the last call, in id order; clears their dirty marks.
	public List<DataValue> packDirty() {
		// With nothing dirty this returns an empty list, where Minecraft's packDirty returns null.
		List<DataValue> changed = new ArrayList<>();
		for (DataItem<?> item : items.values()) {
			if (item.dirty) {
				item.dirty = false;
				changed.add(new DataValue(item.accessor.getId(), item.value));
			}
		}
		return changed;
	}

	public List<DataValue> getAll() {
		return items.values().stream().map(i -> new DataValue(i.accessor.getId(), i.value)).toList();
	}

	public record DataValue(int id, Object value) {
	}

	private static class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		T value;
		boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}
	}
}
