// Stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
