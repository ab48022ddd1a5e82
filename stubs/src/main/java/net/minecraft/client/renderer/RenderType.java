// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * The texture is ignored; each call returns a blank type.
 */
public class RenderType {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
