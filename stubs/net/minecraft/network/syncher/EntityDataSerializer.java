// Stand-in for Minecraft's EntityDataSerializer (plain; only names the value type, nothing is sent over a network).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	static <T> EntityDataSerializer<T> simple(Class<T> type) {
		return new EntityDataSerializer<T>() {
			@Override
			public String toString() {
				return type.getSimpleName();
			}
		};
	}
}
