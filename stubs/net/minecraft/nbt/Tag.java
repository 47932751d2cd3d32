// Stand-in for Minecraft's Tag (plain; only compound tags are modelled, numbers (booleans as bytes) are kept as plain values).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
