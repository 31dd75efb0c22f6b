/*
 * Registers the client-side renderer for each of the four mod entity types on the client-only mod
 * bus. A type gets no renderer unless it is listed here. Each renderer is given as a constructor
 * reference, so the event decides when renderer instances are created.
 */
package net.mcreator.shinsonic.init;

import net.mcreator.shinsonic.client.renderer.GoofymansonicRenderer;
import net.mcreator.shinsonic.client.renderer.ShinSonicRenderer;
import net.mcreator.shinsonic.client.renderer.ShinicRenderer;
import net.mcreator.shinsonic.client.renderer.ShintailsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinSonicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity register to have fired already; mapping order does not matter.
		event.registerEntityRenderer(ShinSonicModEntities.SHIN_SONIC.get(), ShinSonicRenderer::new);
		event.registerEntityRenderer(ShinSonicModEntities.SHINIC.get(), ShinicRenderer::new);
		event.registerEntityRenderer(ShinSonicModEntities.GOOFYMANSONIC.get(), GoofymansonicRenderer::new);
		event.registerEntityRenderer(ShinSonicModEntities.SHINTAILS.get(), ShintailsRenderer::new);
	}
}
