// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped.
		super(tier, properties);
	}
}
