// Stand-in for Minecraft 1.19.2: draws an item the way a block entity is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
