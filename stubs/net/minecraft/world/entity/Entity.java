// Stand-in for the game's Entity: only what the mod and host call.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	/** Host: the horizontal facing. */
	public Direction facing = Direction.NORTH;

	public Direction m_6350_() {
		return facing;
	}
}
