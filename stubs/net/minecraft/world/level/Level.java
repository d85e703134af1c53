// Stand-in for the game's Level: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new RandomSource() {
	};
}
