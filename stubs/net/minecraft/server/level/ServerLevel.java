// Stand-in for the game's ServerLevel: keeps block states by position, air where none is set, and the structures placed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<String> placed = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Host: sets the block state at a position. */
	public void setBlock(BlockPos pos, BlockState state) {
		// Stores the state with no flags or neighbour updates; the game changes blocks through a
		// setBlock that takes update flags.
		blocks.put(pos, state);
	}

	@Override
	public List<String> placed() {
		return placed;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
