// Stand-in for the loader's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** Host: the entry registered under that id, or null. */
	V getValue(ResourceLocation key);
}
