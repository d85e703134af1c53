// Stand-in for the game's ResourceLocation: an id such as neoforgemods:sw.
package net.minecraft.resources;

/**
 * Accepts any strings; the game's ResourceLocation rejects invalid characters and throws.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
