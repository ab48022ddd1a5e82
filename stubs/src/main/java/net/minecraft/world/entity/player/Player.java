// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public void m_5706_(Entity target) {
		// Damage is the attack attribute plus the held sword's bonus only, without the cooldown,
		// critical or enchantment adjustments of Minecraft's attack.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		target.m_6469_(DamageSource.f_19318_, damage);
	}
}
