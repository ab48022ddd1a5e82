/*
 * On the client only, during client setup, binds the ADMIN menu type to the AdminScreen
 * constructor so that opening that menu shows this screen.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.client.gui.AdminScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SomethingIsWrongWithTheMoonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel mod setup. ADMIN.get()
		// needs the menu type already registered, which holds by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SomethingIsWrongWithTheMoonModMenus.ADMIN.get(), AdminScreen::new);
		});
	}
}
