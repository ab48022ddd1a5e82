/*
 * Client screen for AdminMenu that copies the menu's block coordinates, publishes its text box and
 * Activate button in AdminMenu.guistate, and sends AdminButtonMessage with id 0 when the button is
 * pressed.
 */
package net.mcreator.somethingiswrongwiththemoon.client.gui;

import net.mcreator.somethingiswrongwiththemoon.SomethingIsWrongWithTheMoonMod;
import net.mcreator.somethingiswrongwiththemoon.network.AdminButtonMessage;
import net.mcreator.somethingiswrongwiththemoon.world.inventory.AdminMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdminScreen extends Screen {
	private final int x, y, z;
	EditBox look = new EditBox();
	Button button_activate;

	public AdminScreen(AdminMenu container, Inventory inventory, Component text) {
		super(text);
		// The coordinates are kept so that the button's message names the console block that
		// opened this menu.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Shared string keys such as "text:look" are how menu-side code reaches these widgets.
		AdminMenu.guistate.put("text:look", look);
		// A 67 by 20 button at (55, 52). Pressing it sends button id 0 with x, y and z to the
		// server over PACKET_HANDLER.
		button_activate = new Button(55, 52, 67, 20, Component.m_237113_("Activate"), e -> {
			SomethingIsWrongWithTheMoonMod.PACKET_HANDLER.sendToServer(new AdminButtonMessage(0, x, y, z));
		});
		AdminMenu.guistate.put("button:button_activate", button_activate);
	}
}
