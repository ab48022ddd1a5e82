// Stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is ignored here; the library keeps and returns it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
