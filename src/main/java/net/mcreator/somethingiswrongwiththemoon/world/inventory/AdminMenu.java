/*
 * The container menu behind the admin screen. It holds four internal slots in a row, then the
 * player's 27 main inventory slots and 9 hotbar slots. get() exposes the internal slots by index,
 * and the static guistate map is shared with AdminButtonMessage and ModTest.
 */
package net.mcreator.somethingiswrongwiththemoon.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class AdminMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every AdminMenu and every player. ModTest.ritual reads
	 * widgets from it by keys such as button:button_activate and text:look.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdminMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomethingIsWrongWithTheMoonModMenus.ADMIN.get(), id);
		// Without extra data, x, y and z keep their default value of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The internal slots sit 36 apart at y 61, at x positions 25, 61, 97 and 133. Their map
		// keys 0 to 3 match their container indexes.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 61)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 61)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 97, 61)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 61)));
		// Row si and column sj map to inventory index sj + (si + 1) * 9, which skips the first 9
		// indexes. For example, si 1 and sj 2 give index 20, placed at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Inventory indexes 0 to 8 form a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Returns the menu's own map rather than a copy, so callers reach the live slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
