/*
 * Declares the mod's world-generation features as deferred entries under the
 * something_is_wrong_with_the_moon namespace. Each supplier builds its Feature only when Forge
 * fires feature registration. The RegistryObject fields are handles that other code can hold
 * before that point and resolve with get() afterwards.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.world.features.ColiseumFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.ConsoleRoomFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.CrystalFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.LamoaFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.MoonConsoleFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.MoonFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.OutFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.PeelerFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.ores.ActivePinhoeFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.ores.VoidstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SomethingIsWrongWithTheMoonModFeatures {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving this lower would hit a null REGISTRY. No entries are
	 * created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "something_is_wrong_with_the_moon");
	/**
	 * The supplier is stored, not called, so VoidstoneFeature.feature runs at registration time,
	 * and "voidstone" becomes the path of the feature's id.
	 */
	public static final RegistryObject<Feature<?>> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneFeature::feature);
	public static final RegistryObject<Feature<?>> CONSOLE_ROOM = REGISTRY.register("console_room", ConsoleRoomFeature::feature);
	public static final RegistryObject<Feature<?>> MOON = REGISTRY.register("moon", MoonFeature::feature);
	public static final RegistryObject<Feature<?>> MOON_CONSOLE = REGISTRY.register("moon_console", MoonConsoleFeature::feature);
	/**
	 * Forge only needs a supplier of Feature, so a constructor reference here and a static feature
	 * factory above are interchangeable.
	 */
	public static final RegistryObject<Feature<?>> PEELER = REGISTRY.register("peeler", PeelerFeature::new);
	public static final RegistryObject<Feature<?>> OUT = REGISTRY.register("out", OutFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL = REGISTRY.register("crystal", CrystalFeature::new);
	public static final RegistryObject<Feature<?>> LAMOA = REGISTRY.register("lamoa", LamoaFeature::new);
	public static final RegistryObject<Feature<?>> ACTIVE_PINHOE = REGISTRY.register("active_pinhoe", ActivePinhoeFeature::feature);
	public static final RegistryObject<Feature<?>> COLISEUM = REGISTRY.register("coliseum", ColiseumFeature::feature);
}
