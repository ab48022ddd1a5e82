// Stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Both factories ignore every offset and rotation; the library keeps them.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
