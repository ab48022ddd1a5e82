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

public class MoonspearEntity extends AbstractArrow {
	public MoonspearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the MOONSPEAR registry object.
		super(SomethingIsWrongWithTheMoonModEntities.MOONSPEAR.get(), world);
	}

	public MoonspearEntity(EntityType<? extends MoonspearEntity> type, Level world) {
		super(type, world);
	}

	public MoonspearEntity(EntityType<? extends MoonspearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
