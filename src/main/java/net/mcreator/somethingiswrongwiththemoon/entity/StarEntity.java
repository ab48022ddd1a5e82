/*
 * A hostile Monster that implements geckolib's IAnimatable, with a fixed texture name and no
 * custom behavior beyond its attribute values.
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

import software.bernie.geckolib3.core.IAnimatable;

public class StarEntity extends Monster implements IAnimatable {
	public StarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingIsWrongWithTheMoonModEntities.STAR.get(), world);
	}

	public StarEntity(EntityType<StarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes no instance state into account, so every StarEntity reports the same name.
	 */
	public String getTexture() {
		return "blorf";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ at 0.25 and f_22281_ at 6 meet ModTest.entities' bounds. This is the only mob
		// defined here with a nonzero f_22284_, which is 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6);
	}
}
