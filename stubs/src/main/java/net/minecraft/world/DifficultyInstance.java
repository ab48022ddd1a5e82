// Stand-in for Minecraft 1.19.2: the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
