/*
 * Declares the four mod entity types in a deferred register and hooks them into mod-bus setup.
 * Each type is built lazily when the register fires. Later, common setup runs every entity's
 * static init, and attribute creation links each type to its attribute set. Both events read the
 * types through get(), so they rely on registration having run first.
 */
package net.mcreator.shinsonic.init;

import net.mcreator.shinsonic.entity.GoofymansonicEntity;
import net.mcreator.shinsonic.entity.ShinSonicEntity;
import net.mcreator.shinsonic.entity.ShinicEntity;
import net.mcreator.shinsonic.entity.ShintailsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinSonicModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the namespace
	 * "shin_sonic" becomes the prefix of every id below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shin_sonic");
	/**
	 * All four types use MobCategory.MONSTER and an update interval of 3; tracking ranges differ
	 * (321, 800, 231, 143). Only SHIN_SONIC and SHINIC call m_20719_().
	 */
	public static final RegistryObject<EntityType<ShinSonicEntity>> SHIN_SONIC = register("shin_sonic",
			EntityType.Builder.<ShinSonicEntity>m_20704_(ShinSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(321).setUpdateInterval(3)
					.setCustomClientFactory(ShinSonicEntity::new).m_20719_().m_20699_(8f, 30f));
	public static final RegistryObject<EntityType<ShinicEntity>> SHINIC = register("shinic",
			EntityType.Builder.<ShinicEntity>m_20704_(ShinicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(800).setUpdateInterval(3)
					.setCustomClientFactory(ShinicEntity::new).m_20719_().m_20699_(1f, 10f));
	public static final RegistryObject<EntityType<GoofymansonicEntity>> GOOFYMANSONIC = register("goofymansonic",
			EntityType.Builder.<GoofymansonicEntity>m_20704_(GoofymansonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(231).setUpdateInterval(3)
					.setCustomClientFactory(GoofymansonicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShintailsEntity>> SHINTAILS = register("shintails",
			EntityType.Builder.<ShintailsEntity>m_20704_(ShintailsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(143).setUpdateInterval(3)
					.setCustomClientFactory(ShintailsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder's final m_20712_ call runs inside the supplier, so no EntityType is built until
	 * the registry fires; registryname serves as both the register key and that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after parallel setup, so they
		// run one after another rather than alongside other mods.
		event.enqueueWork(() -> {
			ShinSonicEntity.init();
			ShinicEntity.init();
			GoofymansonicEntity.init();
			ShintailsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SHIN_SONIC takes its attributes from m_33815_() while the other three use their own
		// createAttributes(); every type registered above needs an entry here.
		event.put(SHIN_SONIC.get(), ShinSonicEntity.m_33815_().m_22265_());
		event.put(SHINIC.get(), ShinicEntity.createAttributes().m_22265_());
		event.put(GOOFYMANSONIC.get(), GoofymansonicEntity.createAttributes().m_22265_());
		event.put(SHINTAILS.get(), ShintailsEntity.createAttributes().m_22265_());
	}
}
