// Stand-in for the game's Inventory: a list of stacks, only what the mod and host call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/** Removes up to max matching items and returns how many it removed. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (matches.test(stack)) {
				int taken = Math.min(max - removed, stack.count);
				stack.count -= taken;
				removed += taken;
			}
		}
		items.removeIf(stack -> stack.count == 0);
		return removed;
	}

	/** Host: adds a stack. */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	/** Host: how many of the item are held. */
	public int m_18947_(Item item) {
		return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(stack -> stack.count).sum();
	}
}
