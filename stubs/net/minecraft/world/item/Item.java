// Stand-in for the game's Item: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	/**
	 * Ignores the properties; the game's Item reads settings such as stack size from them.
	 */
	public Item(Item.Properties properties) {
	}

	/** The item right-clicked on a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
	}
}
