// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Spider extends Monster {
public Spider(EntityType<? extends Spider> type, Level world) { super(type, world); }
/**
 * Monster's builder unchanged, unlike Minecraft's Spider.
 */
public static AttributeSupplier.Builder m_33815_() { return m_33035_(); }
}
