/*
 * Entry point of the shin_sonic mod: the constructor gives the mod event bus to the REGISTRY
 * holders of sounds, items, entities and tabs. Each holder can then add its entries when
 * registration events later fire on that bus, so this constructor has to run before those events.
 */
package net.mcreator.shinsonic;

import net.mcreator.shinsonic.init.ShinSonicModEntities;
import net.mcreator.shinsonic.init.ShinSonicModItems;
import net.mcreator.shinsonic.init.ShinSonicModSounds;
import net.mcreator.shinsonic.init.ShinSonicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shin_sonic")
public class ShinSonicMod {
	public ShinSonicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShinSonicModSounds.REGISTRY.register(bus);
		ShinSonicModItems.REGISTRY.register(bus);
		ShinSonicModEntities.REGISTRY.register(bus);
		ShinSonicModTabs.REGISTRY.register(bus);
	}
}
