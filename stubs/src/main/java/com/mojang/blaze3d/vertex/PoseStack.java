// Stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Every method body here is empty, so this pose stack keeps no state, unlike the library's class.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}
}
