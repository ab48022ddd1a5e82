/*
 * Binds a client-side renderer to each of the eight entity types declared in
 * SomethingIsWrongWithTheMoonModEntities when Forge posts the renderer-registration event on the
 * mod bus.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.client.renderer.BoundOneRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.BoundspearRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.DarkOneRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.DimensionnweRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.MoonspearRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.SprinterRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.StarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingIsWrongWithTheMoonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is usable here because the registries are filled before this event; each
		// constructor reference is handed the renderer context when Forge builds the renderers.
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.DARK_ONE.get(), DarkOneRenderer::new);
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.BOUND_ONE.get(), BoundOneRenderer::new);
		// MOONRAGE_STAFF is the only type drawn by the vanilla ThrownItemRenderer, which shows the
		// projectile as a flat item sprite rather than through a custom renderer.
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.MOONRAGE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.MOONSPEAR.get(), MoonspearRenderer::new);
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.BOUNDSPEAR.get(), BoundspearRenderer::new);
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.DIMENSIONNWE.get(), DimensionnweRenderer::new);
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.SPRINTER.get(), SprinterRenderer::new);
	}
}
