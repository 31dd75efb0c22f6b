/*
 * Plays a custom spawn sound at the given point, then, on a server level only, summons six
 * SHINTAILS entities there and gives each its own outward push. Each summon is guarded on its own,
 * so a null result skips only that one entity.
 */
package net.mcreator.shinsonic.procedures;

import net.mcreator.shinsonic.init.ShinSonicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinSonicOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Both branches play the same shin_sonic_spawn sound in the hostile category with
			// identical numeric arguments. This branch passes null first and a block position,
			// while the other passes the raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shin_sonic:shin_sonic_spawn")), SoundSource.HOSTILE, 15, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shin_sonic:shin_sonic_spawn")), SoundSource.HOSTILE, 15, 1, false);
			}
		}
		// Spawn six ShinTails at the same spot, each launched outward in a different direction
		if (world instanceof ServerLevel _level) {
			// The type check is repeated in every block, so on a non-server level none of the six
			// entities is summoned.
			Entity _ent = ShinSonicModEntities.SHINTAILS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The summon can return null, and the three 1 values and the push are then not applied
			// to that entity.
			if (_ent != null) {
				_ent.m_146922_(1);
				_ent.m_5618_(1);
				_ent.m_5616_(1);
				// The six pushes share a middle value of 1 and differ in the sign of the first and
				// third values. This one is 30 and 0.
				_ent.m_20334_(30, 1, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = ShinSonicModEntities.SHINTAILS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (_ent != null) {
				_ent.m_146922_(1);
				_ent.m_5618_(1);
				_ent.m_5616_(1);
				_ent.m_20334_(-30, 1, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = ShinSonicModEntities.SHINTAILS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (_ent != null) {
				_ent.m_146922_(1);
				_ent.m_5618_(1);
				_ent.m_5616_(1);
				// Diagonal pushes use ±30 on both outer values. Here it is 30 and 30, which the
				// block below mirrors as 30 and -30.
				_ent.m_20334_(30, 1, 30);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = ShinSonicModEntities.SHINTAILS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (_ent != null) {
				_ent.m_146922_(1);
				_ent.m_5618_(1);
				_ent.m_5616_(1);
				_ent.m_20334_(30, 1, -30);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = ShinSonicModEntities.SHINTAILS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (_ent != null) {
				_ent.m_146922_(1);
				_ent.m_5618_(1);
				_ent.m_5616_(1);
				_ent.m_20334_(-30, 1, -30);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = ShinSonicModEntities.SHINTAILS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (_ent != null) {
				_ent.m_146922_(1);
				_ent.m_5618_(1);
				_ent.m_5616_(1);
				// The last push is -30 and 30, completing the four diagonal sign combinations.
				_ent.m_20334_(-30, 1, 30);
			}
		}
	}
}
