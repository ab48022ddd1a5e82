package net.mcreator.somethingiswrongwiththemoon.client.gui;

import net.mcreator.somethingiswrongwiththemoon.world.inventory.AdminMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdminScreen extends Screen {
	EditBox look = new EditBox();

	public AdminScreen(AdminMenu container, Inventory inventory, Component text) {
		super(text);
		AdminMenu.guistate.put("text:look", look);
	}
}
