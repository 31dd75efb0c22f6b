// Forge stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.Entity;
public class LivingEvent {
public static class LivingTickEvent extends LivingEvent {
private final Entity entity;
public LivingTickEvent(Entity entity) { this.entity = entity; }
public Entity getEntity() { return entity; }
}
}
