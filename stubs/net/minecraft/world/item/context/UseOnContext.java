// Stand-in for the game's UseOnContext: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Player player;

	/**
	 * The game's UseOnContext is built from a player, a hand and a hit result instead.
	 */
	public UseOnContext(Level level, BlockPos clickedPos, Player player) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.player = player;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Player m_43723_() {
		return player;
	}
}
