// Stand-in for Minecraft's Inventory (plain; only the 4 armour slots (0 feet .. 3 head)).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35975_ = filled(4);

	public Inventory(Player player) {
	}

	private static List<ItemStack> filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public void m_6596_() {
	}
}
