// Stand-in for the game's Abilities: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** True in creative. */
	public boolean f_35937_;
}
