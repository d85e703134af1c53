// Stand-in for the game's ServerLevelAccessor.
package net.minecraft.world.level;

import java.util.List;

public interface ServerLevelAccessor extends LevelAccessor {
	/** Host: each structure placed, as "id x y z rotation". */
	List<String> placed();
}
