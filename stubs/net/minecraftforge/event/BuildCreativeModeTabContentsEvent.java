// Forge stand-in
package net.minecraftforge.event;
import java.util.ArrayList;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
private final CreativeModeTab tab;
public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
public CreativeModeTab getTabKey() { return tab; }
public void m_246326_(Item item) { add(item); }
}
