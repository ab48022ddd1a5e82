// Stand-in for Minecraft 1.19.2: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
