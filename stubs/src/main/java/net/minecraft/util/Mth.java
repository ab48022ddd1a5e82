// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * No min >= max guard here; Minecraft returns min in that case.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
