// Stand-in for Minecraft 1.19.2: a holder of a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
