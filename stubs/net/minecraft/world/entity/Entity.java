// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
private double x, y, z;
private Vec3 motion = new Vec3(0, 0, 0);
public Entity(EntityType<?> type, Level world) {}
public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
/**
 * m_146922_ ignores yRot here; Minecraft's Entity stores it.
 */
public void m_146922_(float yRot) {}
public void m_5618_(float yBodyRot) {}
public void m_5616_(float yHeadRot) {}
public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
public Vec3 m_20184_() { return motion; }
}
