// Stand-in for Minecraft 1.19.2: a named-tag compound; the mod only passes null.
package net.minecraft.nbt;

public class CompoundTag {
}
