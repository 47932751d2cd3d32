// Stand-in for Minecraft's Items (plain; the vanilla items the mod uses, registered under their ids).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;

public class Items {
	/**
	 * Air is a plain Item here; in Minecraft it is an AirItem tied to the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4F, new Item.Properties()));
	public static final Item f_42407_ = register("leather_helmet", new ArmorItem(EquipmentSlot.HEAD, 1, new Item.Properties().m_41503_(55)));
	public static final Item f_42408_ = register("leather_chestplate", new ArmorItem(EquipmentSlot.CHEST, 3, new Item.Properties().m_41503_(80)));
	public static final Item f_42462_ = register("leather_leggings", new ArmorItem(EquipmentSlot.LEGS, 2, new Item.Properties().m_41503_(75)));
	public static final Item f_42463_ = register("leather_boots", new ArmorItem(EquipmentSlot.FEET, 1, new Item.Properties().m_41503_(65)));

	private static Item register(String id, Item item) {
		return BuiltInRegistries.register(Registries.ITEM, id, item);
	}
}
