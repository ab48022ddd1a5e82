/*
 * A client-only, mod-bus listener that tells Forge how to build four entity model layers. It pairs
 * each model class's LAYER_LOCATION with that class's createBodyLayer factory. A renderer can bake
 * one of these layers only after its location has been registered here.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.client.model.Modelh_Converted;
import net.mcreator.somethingiswrongwiththemoon.client.model.Modelmarshk_Converted;
import net.mcreator.somethingiswrongwiththemoon.client.model.Modelmask_Converted;
import net.mcreator.somethingiswrongwiththemoon.client.model.Modelsunrise_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingIsWrongWithTheMoonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the factory reference is passed; createBodyLayer runs when Forge builds the layer
		// definitions, not here.
		event.registerLayerDefinition(Modelmarshk_Converted.LAYER_LOCATION, Modelmarshk_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmask_Converted.LAYER_LOCATION, Modelmask_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsunrise_Converted.LAYER_LOCATION, Modelsunrise_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelh_Converted.LAYER_LOCATION, Modelh_Converted::createBodyLayer);
	}
}
