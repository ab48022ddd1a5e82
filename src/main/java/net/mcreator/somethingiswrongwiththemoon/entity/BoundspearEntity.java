/*
 * An arrow-style projectile with no behavior of its own. Its three constructors only pick the
 * entity type and pass it to AbstractArrow, one of them with the shooting LivingEntity as well.
 */
package net.mcreator.somethingiswrongwiththemoon.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoundspearEntity extends AbstractArrow {
	/**
	 * The packet is never read; the type always comes from the BOUNDSPEAR registry object.
	 */
	public BoundspearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SomethingIsWrongWithTheMoonModEntities.BOUNDSPEAR.get(), world);
	}

	public BoundspearEntity(EntityType<? extends BoundspearEntity> type, Level world) {
		super(type, world);
	}

	public BoundspearEntity(EntityType<? extends BoundspearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
