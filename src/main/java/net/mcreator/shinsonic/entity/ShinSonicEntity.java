/*
 * Spider-based GeckoLib mob with the same animation bookkeeping as the mod's other mobs:
 * setAnimation fills the private syncedAnimation, and animationprocedure is a public field. It
 * adds a first-spawn hook. When m_6518_ runs, the Spider setup goes first, then
 * ShinSonicOnInitialEntitySpawnProcedure gets the level and the mob's current x, y and z. The
 * parent's result is returned unchanged.
 */
package net.mcreator.shinsonic.entity;

import net.mcreator.shinsonic.init.ShinSonicModEntities;
import net.mcreator.shinsonic.procedures.ShinSonicOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ShinSonicEntity extends Spider implements GeoEntity {
	private String syncedAnimation = "undefined";

	public String animationprocedure = "empty";

	public ShinSonicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory for network spawns: it ignores the packet and resolves
		// ShinSonicModEntities.SHIN_SONIC, which must already be registered.
		this(ShinSonicModEntities.SHIN_SONIC.get(), world);
	}

	public ShinSonicEntity(EntityType<ShinSonicEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public String getTexture() {
		return "shin_sonic";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The coordinates are read from the entity itself, so the mob must be positioned before
		// this hook runs. For example, a spawn at block (1, 64, 2) hands over 1.5, 64, 2.5.
		ShinSonicOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}
}
