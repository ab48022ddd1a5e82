// Stand-in for Minecraft 1.19.2: adds blocks to a tree once its trunk and leaves are placed.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
