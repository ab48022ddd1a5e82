/*
 * A hostile Monster that implements geckolib's IAnimatable and runs
 * SprinterOnInitialEntitySpawnProcedure from its m_6518_ override, after the superclass has
 * produced its SpawnGroupData. createAttributes supplies its base attribute values.
 */
package net.mcreator.somethingiswrongwiththemoon.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.mcreator.somethingiswrongwiththemoon.procedures.SprinterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class SprinterEntity extends Monster implements IAnimatable {
	public SprinterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingIsWrongWithTheMoonModEntities.SPRINTER.get(), world);
	}

	public SprinterEntity(EntityType<SprinterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes no instance state into account, so every SprinterEntity reports the same texture name.
	 */
	public String getTexture() {
		return "unknown";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SprinterOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ at 0.5 and f_22281_ at 4 satisfy ModTest.entities (under 0.7, over 2), and
		// f_22276_ is 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
