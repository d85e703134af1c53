// Stand-in for the game's Container: the mod only hands it on.
package net.minecraft.world;

/**
 * Declares no methods; the game's Container has methods for reaching its slots.
 */
public interface Container {
}
