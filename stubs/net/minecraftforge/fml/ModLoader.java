// Forge stand-in
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
public static IEventBus load(Class<?> modClass) throws Exception {
IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
Path dir = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
Class<?> type = Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6));
Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
// Dist is ignored, so client-only subscribers register too; Forge skips them on dedicated servers.
if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
}
modClass.getConstructor().newInstance();
// One RegisterEvent for all registries; Forge posts one per registry.
modBus.post(new RegisterEvent());
modBus.post(new FMLCommonSetupEvent());
return modBus;
}
public static void main(String[] args) throws Exception {
load(Class.forName(args[0]));
for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) registry.keySet().forEach(System.out::println);
}
}
