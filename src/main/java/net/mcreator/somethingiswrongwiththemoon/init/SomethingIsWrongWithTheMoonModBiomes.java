/*
 * Declares the mod's two biomes in a Forge deferred register; each biome is built by its
 * createBiome factory only when the registry event runs, not when this class loads.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.world.biome.AtlantioniteWastesBiome;
import net.mcreator.somethingiswrongwiththemoon.world.biome.RuinedCityBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWrongWithTheMoonModBiomes {
	/**
	 * REGISTRY has to be registered on the mod event bus before registry events fire, or neither
	 * RegistryObject below will ever hold a value.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "something_is_wrong_with_the_moon");
	public static final RegistryObject<Biome> RUINED_CITY = REGISTRY.register("ruined_city", RuinedCityBiome::createBiome);
	public static final RegistryObject<Biome> ATLANTIONITE_WASTES = REGISTRY.register("atlantionite_wastes", AtlantioniteWastesBiome::createBiome);
}
