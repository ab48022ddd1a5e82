/*
 * Turns the block at the given position into a DIMENSIONAL_PINHOLE and keeps any block-state
 * properties the old and new blocks share. It then marks the change with particles and the mod's
 * void sound, and spawns three DimensionnweEntity mobs one block above.
 */
package net.mcreator.somethingiswrongwiththemoon.procedures;

import java.util.Map;

import net.mcreator.somethingiswrongwiththemoon.entity.DimensionnweEntity;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlocks;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivePinhoeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bs = SomethingIsWrongWithTheMoonModBlocks.DIMENSIONAL_PINHOLE.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// carry over the properties the new block shares with the old one
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Properties are matched by name because the old and new blocks hold separate Property
			// objects; for example, an old value under "facing" goes to the new block's "facing"
			// only if the new block has one.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null) {
				// A value outside the new property's allowed set makes the set call throw, and the
				// empty catch skips just that property so the others still copy.
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
		// On the server the sound is sent out to nearby players; on a client it is only played
		// locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("something_is_wrong_with_the_moon:void")), SoundSource.HOSTILE, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("something_is_wrong_with_the_moon:void")),
						SoundSource.HOSTILE, 1, 0.5f, false);
			}
		}
		// Each of the three passes adds one mob at y+1 with a random yaw from 0 to 360 degrees; on
		// a non-server level no mob is spawned.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DimensionnweEntity(SomethingIsWrongWithTheMoonModEntities.DIMENSIONNWE.get(), _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
