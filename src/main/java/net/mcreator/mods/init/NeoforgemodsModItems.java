/*
 * Declares the mod's four items in one DeferredRegister. Each field is a holder whose item is
 * created only when registration runs on the bus that the mod constructor passed in. Reading a
 * holder before that fails.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.NeoforgemodsMod;
import net.mcreator.mods.item.AbaronaItem;
import net.mcreator.mods.item.IghlaSioprizItem;
import net.mcreator.mods.item.LaghierItem;
import net.mcreator.mods.item.NieobychnyimoiakItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoforgemodsModItems {
	/**
	 * MODID is the namespace, so the ids read neoforgemods:<name>, which is the form the tests
	 * look up in ForgeRegistries.ITEMS.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NeoforgemodsMod.MODID);
	public static final RegistryObject<Item> NIEOBYCHNYIMOIAK = REGISTRY.register("nieobychnyimoiak", () -> new NieobychnyimoiakItem());
	public static final RegistryObject<Item> IGHLA_SIOPRIZ = REGISTRY.register("ighla_siopriz", () -> new IghlaSioprizItem());
	public static final RegistryObject<Item> ABARONA = REGISTRY.register("abarona", () -> new AbaronaItem());
	public static final RegistryObject<Item> LAGHIER = REGISTRY.register("laghier", () -> new LaghierItem());
}
