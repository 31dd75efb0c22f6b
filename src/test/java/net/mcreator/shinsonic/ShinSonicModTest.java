/*
 * Loads the mod once and then checks, against the shared static registries and event buses, what
 * it sets up. The checks cover sounds, spawn eggs and entity types, creative-tab contents,
 * attributes, GeckoLib renderers and their asset files, the Shin Sonic spawn effect on server and
 * client, and the living-tick animation hand-off. Every test reads the state loaded in load().
 */
package net.mcreator.shinsonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.shinsonic.entity.ShintailsEntity;
import net.mcreator.shinsonic.init.ShinSonicModEntities;
import net.mcreator.shinsonic.procedures.ShinSonicOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ShinSonicModTest {
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		// Scans the mod's package for event subscribers, builds ShinSonicMod, then fires
		// registration and common setup, which fills ForgeRegistries. The mod bus is kept so tests
		// can post mod-bus events.
		modBus = ModLoader.load(ShinSonicMod.class);
	}

	/**
	 * A plain Level is not a ServerLevelAccessor, so the entity is built on the client side.
	 */
	static <T extends Entity> T create(EntityType<T> type) {
		return type.factory().create(type, new Level());
	}

	@Test
	void loadingRegistersSoundsEggsAndMobs() {
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
		// Every item must be a spawn egg (the cast fails otherwise) pointing at the type
		// registered under its path minus "_spawn_egg"; for example, shin_sonic_spawn_egg must
		// give type shin_sonic.
		ForgeRegistries.ITEMS.forEach((id, egg) -> assertEquals(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("shin_sonic", id.path().replace("_spawn_egg", ""))), ((ForgeSpawnEggItem) egg).m_43228_(null)));
		// Exact counts in this order: 7 sounds, 4 items, 4 entity types.
		assertEquals(List.of(7, 4, 4), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			registry.keySet().forEach(id -> assertEquals("shin_sonic", id.namespace()));
	}

	@Test
	void spawnEggsTabGetsTheFourEggs() {
		// The tab event is a list of accepted items. The first tab must receive every registered
		// item in registry order, and the second tab must receive none.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)));
		assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)).isEmpty());
	}

	@Test
	void everyMobGetsAttributes() {
		// The keys must be exactly the registered types, with none missing and none extra.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), modBus.post(new EntityAttributeCreationEvent()).keySet());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyMobGetsARendererWhoseFilesExist() {
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), renderers.keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			Entity mob = create(type);
			// Each provider must build a GeoEntityRenderer whose model resolves model, texture and
			// animation locations for a fresh mob.
			GeoModel model = ((GeoEntityRenderer<?>) renderers.get(type).create(new EntityRendererProvider.Context())).getGeoModel();
			// A location ns:path must exist on the classpath as /assets/ns/path, and the id is the
			// failure message.
			for (ResourceLocation file : List.<ResourceLocation>of(model.getModelResource(mob), model.getTextureResource(mob), model.getAnimationResource(mob)))
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file.toString());
		}
	}

	@Test
	void shinSonicFirstSpawnPlaysItsSoundAndLaunchesSixTailsOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		// A spawn egg at block (1, 64, 2) places the mob at 1.5, 64, 2.5 on a server level and
		// runs its spawn hook.
		ShinSonicModEntities.SHIN_SONIC.get().m_262496_(level, new BlockPos(1, 64, 2), MobSpawnType.SPAWN_EGG);
		// Exactly one positioned sound, reported back at block (1, 64, 2).
		assertEquals(List.of("shin_sonic:shin_sonic_spawn at " + new BlockPos(1, 64, 2)), level.sounds);
		assertEquals(7, level.entities.size());
		// Among Shintails moving along x there must be six different velocity vectors; distinct()
		// counts equal vectors once.
		assertEquals(6, level.entities.stream().filter(mob -> mob instanceof ShintailsEntity && mob.m_20184_().x() != 0).map(Entity::m_20184_).distinct().count());
		Level client = new Level();
		// On a plain, client-side Level, the same procedure must only play the sound locally and
		// add no entity.
		ShinSonicOnInitialEntitySpawnProcedure.execute(client, 1.5, 64, 2.5);
		assertEquals(List.of("shin_sonic:shin_sonic_spawn local"), client.sounds);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void livingTickMovesASetAnimationOnce() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			Entity mob = create(type);
			// The entity classes share no type that declares setAnimation, so the calls and field
			// reads go through reflection.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "roar");
			// After the first tick the name must sit in animationprocedure with syncedAnimation
			// back at "undefined", and the second tick must change nothing.
			for (int tick = 0; tick < 2; tick++) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
				assertEquals("roar", mob.getClass().getField("animationprocedure").get(mob), type.toString());
				assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			}
		}
	}
}
