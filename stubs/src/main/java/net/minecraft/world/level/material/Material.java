// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These materials carry no properties, unlike the real ones.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76297_ = new Material();
}
