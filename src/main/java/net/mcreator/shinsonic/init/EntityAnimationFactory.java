/*
 * On every living-entity tick, takes an animation request that one of the four mod entities holds
 * in its synced value and moves it into that entity's animationprocedure field. The synced value
 * works as a one-shot trigger: "undefined" means no request, and after a request is read it is set
 * back to "undefined" so the same request is not taken again on the next tick.
 */
package net.mcreator.shinsonic.init;

import net.mcreator.shinsonic.entity.GoofymansonicEntity;
import net.mcreator.shinsonic.entity.ShinSonicEntity;
import net.mcreator.shinsonic.entity.ShinicEntity;
import net.mcreator.shinsonic.entity.ShintailsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Ticks with no event or no entity are ignored before any type checks run.
		if (event == null || event.getEntity() == null)
			return;
		// The four checks are separate ifs rather than else-ifs, and each runs the same read,
		// reset and copy on its own entity type.
		if (event.getEntity() instanceof ShinSonicEntity shinSonic) {
			String animation = shinSonic.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// The request is cleared before it is stored, so the next tick sees "undefined"
				// and leaves animationprocedure alone until a new request is synced.
				shinSonic.setAnimation("undefined");
				shinSonic.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShinicEntity shinic) {
			String animation = shinic.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shinic.setAnimation("undefined");
				shinic.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoofymansonicEntity goofymansonic) {
			String animation = goofymansonic.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				goofymansonic.setAnimation("undefined");
				goofymansonic.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShintailsEntity shintails) {
			String animation = shintails.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shintails.setAnimation("undefined");
				shintails.animationprocedure = animation;
			}
		}
	}
}
