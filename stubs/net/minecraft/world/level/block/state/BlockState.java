// Stand-in for Minecraft's BlockState (plain; one state per block, solid blocks occlude and block all light).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return m_60815_() ? 15 : 0;
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
