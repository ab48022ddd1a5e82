/*
 * Registers three sound events for the namespace. Each SoundEvent is created with a
 * ResourceLocation whose namespace and path match its own registry key.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWrongWithTheMoonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "something_is_wrong_with_the_moon");
	/**
	 * The registry key comes from REGISTRY.register("void", ...), while the SoundEvent carries its
	 * own location separately. Renaming one "void" without the other leaves the two ids out of
	 * step.
	 */
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void", () -> new SoundEvent(new ResourceLocation("something_is_wrong_with_the_moon", "void")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("something_is_wrong_with_the_moon", "death")));
	public static final RegistryObject<SoundEvent> YNKNOWNTALK = REGISTRY.register("ynknowntalk", () -> new SoundEvent(new ResourceLocation("something_is_wrong_with_the_moon", "ynknowntalk")));
}
