// Stand-in for the game's RandomSource: the mod only hands it on.
package net.minecraft.util;

/**
 * Declares no methods, unlike the game's RandomSource, which draws random numbers.
 */
public interface RandomSource {
}
