/*
 * Hostile mob type with two construction paths and a fixed attribute set. The network-spawn
 * constructor ignores its packet and passes world on, together with the registered BOUND_ONE type,
 * to the main constructor.
 */
package net.mcreator.somethingiswrongwiththemoon.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoundOneEntity extends Monster {
	public BoundOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingIsWrongWithTheMoonModEntities.BOUND_ONE.get(), world);
	}

	public BoundOneEntity(EntityType<BoundOneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the base builder from Mob.m_21552_ and sets four attributes in order to 0.3, 25,
	 * 0 and 4. Any attribute not listed keeps the value from that base builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
