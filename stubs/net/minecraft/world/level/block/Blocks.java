// Stand-in for the game's Blocks: AIR and, for the host, STONE.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
}
