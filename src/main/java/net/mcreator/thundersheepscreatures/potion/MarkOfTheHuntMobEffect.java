/*
 * Harmful mob effect whose only stat change is an additive 0.1 modifier on Attributes.f_22279_,
 * registered through m_19472_ under a fixed UUID string; m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.thundersheepscreatures.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class MarkOfTheHuntMobEffect extends MobEffect {
	public MarkOfTheHuntMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		this.m_19472_(Attributes.f_22279_, "4541f2b9-1546-36b3-b688-46f6f3b9830b", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * A fresh empty list on each call means no item is listed as a cure for this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}
}
