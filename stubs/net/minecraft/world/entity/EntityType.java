// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
T entity = factory.create(this, level);
entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
// The hook runs only for Monster, with null difficulty; Minecraft runs it for any Mob.
if (entity instanceof Monster monster) monster.m_6518_(level, null, reason, null, null);
level.entities.add(entity);
return entity;
}
public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level world); }
public static class Builder<T extends Entity> {
private final EntityFactory<T> factory;
private Builder(EntityFactory<T> factory) { this.factory = factory; }
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
public Builder<T> setTrackingRange(int range) { return this; }
public Builder<T> setUpdateInterval(int interval) { return this; }
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
public Builder<T> m_20719_() { return this; }
public Builder<T> m_20699_(float width, float height) { return this; }
/**
 * The id and every builder setting are ignored, unlike the real builder.
 */
public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
}
}
