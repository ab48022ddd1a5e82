// Stand-in for Minecraft 1.19.2: what a loot roll knows about where it happens.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
