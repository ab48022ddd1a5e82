/*
 * Queues removal of the given entity through queueServerWork with a delay of 200, and does nothing
 * for a null entity.
 */
package net.mcreator.somethingiswrongwiththemoon.procedures;

import net.mcreator.somethingiswrongwiththemoon.SomethingIsWrongWithTheMoonMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SprinterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SomethingIsWrongWithTheMoonMod.queueServerWork(200, () -> {
			// The removal runs only when the entity's level is not client-side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
