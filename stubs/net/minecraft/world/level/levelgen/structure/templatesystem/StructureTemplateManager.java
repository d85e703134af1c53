// Stand-in for the game's StructureTemplateManager: finds templates on the classpath, reads no NBT.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** The template stored at data/<namespace>/structures/<path>.nbt, or null when there is none. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
