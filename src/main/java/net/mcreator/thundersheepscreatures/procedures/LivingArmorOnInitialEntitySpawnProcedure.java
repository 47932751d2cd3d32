/*
 * Gives a living entity a fixed main-hand item and four fixed armor pieces, one each for HEAD,
 * CHEST, LEGS and FEET. A player gets the armor written straight into the inventory list f_35975_.
 * Any other living entity gets it through m_8061_ with the matching slot, and any entity that is
 * not living is left unchanged.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LivingArmorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The main-hand stack is a copy set to a count of 1, and players get it the same way
			// as any other living entity.
			ItemStack _setstack = new ItemStack(Items.f_42420_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
		if (entity instanceof Player _player) {
			// Player list indices 3, 2, 1 and 0 match the HEAD, CHEST, LEGS and FEET slots of the
			// else branches, and m_6596_ runs after each write.
			_player.m_150109_().f_35975_.set(3,new ItemStack(Items.f_42407_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD,new ItemStack(Items.f_42407_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2,new ItemStack(Items.f_42408_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST,new ItemStack(Items.f_42408_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1,new ItemStack(Items.f_42462_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS,new ItemStack(Items.f_42462_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0,new ItemStack(Items.f_42463_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET,new ItemStack(Items.f_42463_));
	}
}
