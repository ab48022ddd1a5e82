// Stand-in for Minecraft 1.19.2: anything that has an item form, blocks and items.
package net.minecraft.world.level;

public interface ItemLike {
}
