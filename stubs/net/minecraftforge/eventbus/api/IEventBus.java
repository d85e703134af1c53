// Stand-in for the loader's IEventBus: takes the listeners that registration fires.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a Runnable; listeners on the game's IEventBus are typed event consumers.
	 */
	void addListener(Runnable listener);
}
