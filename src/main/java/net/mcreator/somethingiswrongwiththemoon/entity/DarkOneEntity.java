/*
 * A hostile Monster whose m_6469_ override runs Sprinter1Procedure on every call before the
 * superclass handling. createAttributes builds its starting attribute values on top of
 * Mob.m_21552_().
 */
package net.mcreator.somethingiswrongwiththemoon.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.mcreator.somethingiswrongwiththemoon.procedures.Sprinter1Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkOneEntity extends Monster {
	public DarkOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingIsWrongWithTheMoonModEntities.DARK_ONE.get(), world);
	}

	public DarkOneEntity(EntityType<DarkOneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Sprinter1Procedure.execute(this.f_19853_, this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ sets one attribute. ModTest.entities expects f_22281_ above 2 (here 5) and
		// f_22279_ below 0.7 (here 0.3).
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5);
	}
}
