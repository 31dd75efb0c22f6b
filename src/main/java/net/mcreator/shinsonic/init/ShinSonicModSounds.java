/*
 * Registers the mod's seven sound events in a deferred register under the shin_sonic namespace. In
 * each entry the register key and the ResourceLocation path are the same string, so the sound id
 * matches the registry id. The sounds cover idle, spawn, roar and footstep for ShinSonic, spawn
 * and chase for Shinic, and one shared "blood" sound.
 */
package net.mcreator.shinsonic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinSonicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shin_sonic");
	/**
	 * Each SoundEvent is built inside its supplier, so it is created only when the sound register
	 * fires; callers must use get() after that point.
	 */
	public static final RegistryObject<SoundEvent> SHIN_SONIC_IDLE = REGISTRY.register("shin_sonic_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("shin_sonic", "shin_sonic_idle")));
	public static final RegistryObject<SoundEvent> SHIN_SONIC_SPAWN = REGISTRY.register("shin_sonic_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("shin_sonic", "shin_sonic_spawn")));
	public static final RegistryObject<SoundEvent> SHIN_SONIC_ROAR = REGISTRY.register("shin_sonic_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("shin_sonic", "shin_sonic_roar")));
	public static final RegistryObject<SoundEvent> SHIN_SONIC_FOOTSTEP = REGISTRY.register("shin_sonic_footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("shin_sonic", "shin_sonic_footstep")));
	public static final RegistryObject<SoundEvent> SHINIC_SPAWN = REGISTRY.register("shinic_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("shin_sonic", "shinic_spawn")));
	public static final RegistryObject<SoundEvent> SHINIC_CHASE = REGISTRY.register("shinic_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("shin_sonic", "shinic_chase")));
	/**
	 * Unlike the entries above, this sound's name has no entity prefix, so any entity may play it.
	 */
	public static final RegistryObject<SoundEvent> BLOOD = REGISTRY.register("blood", () -> SoundEvent.m_262824_(new ResourceLocation("shin_sonic", "blood")));
}
