/*
 * Registers one Forge spawn egg per mod entity type under the shin_sonic namespace. Each egg gets
 * its entity through the RegistryObject supplier instead of the built type, so the items can be
 * built before the entity types resolve.
 */
package net.mcreator.shinsonic.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinSonicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shin_sonic");
	/**
	 * The two int arguments are the egg's background and highlight colours as ForgeSpawnEggItem
	 * defines them; each egg uses its own pair.
	 */
	public static final RegistryObject<Item> SHIN_SONIC_SPAWN_EGG = REGISTRY.register("shin_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinSonicModEntities.SHIN_SONIC, -16777114, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SHINIC_SPAWN_EGG = REGISTRY.register("shinic_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinSonicModEntities.SHINIC, -16777012, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GOOFYMANSONIC_SPAWN_EGG = REGISTRY.register("goofymansonic_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinSonicModEntities.GOOFYMANSONIC, -16777063, -6750208, new Item.Properties()));
	/**
	 * Only this egg has a first colour outside the run of nearby values used by the other three.
	 */
	public static final RegistryObject<Item> SHINTAILS_SPAWN_EGG = REGISTRY.register("shintails_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinSonicModEntities.SHINTAILS, -26368, -3407872, new Item.Properties()));
}
