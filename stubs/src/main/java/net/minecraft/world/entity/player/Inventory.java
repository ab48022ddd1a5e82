// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots, unlike Minecraft's inventory, which also holds armor and offhand.
		super(36);
		this.f_35978_ = player;
	}
}
