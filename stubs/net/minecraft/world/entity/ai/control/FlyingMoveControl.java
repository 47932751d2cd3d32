// Stand-in for Minecraft's FlyingMoveControl (plain; like MoveControl but in 3D at speed * FLYING_SPEED (MOVEMENT_SPEED when the mob has none), without gravity while flying).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void tick() {
		if (moving)
			mob.m_20242_(true);
		else if (!hoversInPlace)
			mob.m_20242_(false);
		this.steer(true, mob.m_21204_().m_22171_(Attributes.f_22280_) ? Attributes.f_22280_ : Attributes.f_22279_);
	}
}
