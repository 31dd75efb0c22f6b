/*
 * Puts the four spawn eggs into one built-in creative tab while the game builds tab contents. The
 * class also declares a creative-tab register for the shin_sonic namespace, but adds no tabs to
 * it.
 */
package net.mcreator.shinsonic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinSonicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shin_sonic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check makes sure the eggs go into only the
		// tab matched by CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the order they are added here: ShinSonic, Shinic, Goofymansonic,
			// Shintails.
			tabData.m_246326_(ShinSonicModItems.SHIN_SONIC_SPAWN_EGG.get());
			tabData.m_246326_(ShinSonicModItems.SHINIC_SPAWN_EGG.get());
			tabData.m_246326_(ShinSonicModItems.GOOFYMANSONIC_SPAWN_EGG.get());
			tabData.m_246326_(ShinSonicModItems.SHINTAILS_SPAWN_EGG.get());
		}
	}
}
