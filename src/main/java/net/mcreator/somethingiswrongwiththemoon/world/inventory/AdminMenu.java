package net.mcreator.somethingiswrongwiththemoon.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class AdminMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdminMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomethingIsWrongWithTheMoonModMenus.ADMIN.get(), id);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
