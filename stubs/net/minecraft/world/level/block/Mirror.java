// Stand-in for the game's Mirror: only what the mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * The game's Mirror also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
