// Stand-in for Minecraft 1.19.2 (not the game): a player and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}
}
