// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped.
		super(tier, properties);
	}
}
