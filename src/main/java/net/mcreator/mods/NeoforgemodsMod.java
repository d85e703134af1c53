/*
 * Entry point the loader builds; its constructor hands the mod event bus to the item register, so
 * the items exist only after registration fires on that bus.
 */
package net.mcreator.mods;

import net.mcreator.mods.init.NeoforgemodsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neoforgemods")
public class NeoforgemodsMod {
	public static final String MODID = "neoforgemods";

	public NeoforgemodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeoforgemodsModItems.REGISTRY.register(bus);
	}
}
