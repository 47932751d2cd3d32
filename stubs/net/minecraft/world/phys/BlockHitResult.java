// Stand-in for Minecraft's BlockHitResult (plain; only where a block was hit).
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location) {
		super(location);
	}
}
