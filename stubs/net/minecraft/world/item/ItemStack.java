// Stand-in for the game's ItemStack: only what the mod and host call.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}
}
