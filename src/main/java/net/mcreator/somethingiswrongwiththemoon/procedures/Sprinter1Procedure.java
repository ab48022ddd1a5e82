package net.mcreator.somethingiswrongwiththemoon.procedures;

import net.mcreator.somethingiswrongwiththemoon.entity.SprinterEntity;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Sprinter1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double spawnY = 0;
		double spawnX = 0;
		double spawnZ = 0;
		// The spawn x and z are each shifted by -20, 0 or +20, e.g. x=10 gives -10, 10 or 30.
		spawnX = entity.m_20185_() + 20 * Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		spawnZ = entity.m_20189_() + 20 * Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		// The spawn y starts at the entity's height.
		spawnY = entity.m_20186_();
		// climb until the spawn position is no longer inside a solid block
		while (world.m_8055_(new BlockPos(spawnX, spawnY, spawnZ)).m_60815_()) {
			spawnY = spawnY + 1;
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SprinterEntity(SomethingIsWrongWithTheMoonModEntities.SPRINTER.get(), _level);
			// Uses the first height where the loop found no solid block.
			entityToSpawn.m_7678_(spawnX, spawnY, spawnZ, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
