// Stand-in for Minecraft's EntityDataSerializers (plain; the value types the code uses).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.simple(Integer.class);
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.simple(Boolean.class);
}
