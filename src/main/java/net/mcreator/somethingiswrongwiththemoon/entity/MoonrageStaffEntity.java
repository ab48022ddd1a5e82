/*
 * An AbstractArrow projectile that is also an ItemSupplier, so it can report an ItemStack for
 * itself. Its constructors only choose the entity type and, optionally, the shooter.
 */
package net.mcreator.somethingiswrongwiththemoon.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonrageStaffEntity extends AbstractArrow implements ItemSupplier {
	public MoonrageStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the registered MOONRAGE_STAFF type.
		super(SomethingIsWrongWithTheMoonModEntities.MOONRAGE_STAFF.get(), world);
	}

	public MoonrageStaffEntity(EntityType<? extends MoonrageStaffEntity> type, Level world) {
		super(type, world);
	}

	public MoonrageStaffEntity(EntityType<? extends MoonrageStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SomethingIsWrongWithTheMoonModItems.MOONRAGE_STAFF.get(), 1);
	}
}
