// Stand-in.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	/**
	 * Keys by the object as given, where the library keys by its item.
	 */
	private final Map<ItemLike, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item, color);
	}

	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		if (color == null && stack.m_41720_() instanceof BlockItem blockItem)
			color = colors.get(blockItem.m_40614_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
}
