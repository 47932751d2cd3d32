/*
 * A plain item with no behavior of its own; its properties chain 64 and Rarity.COMMON.
 */
package net.mcreator.thundersheepscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XcvItem extends Item {
	public XcvItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
