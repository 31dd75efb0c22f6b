// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
public final List<Entity> entities = new ArrayList<>();
public final List<String> sounds = new ArrayList<>();
public boolean m_5776_() { return !(this instanceof ServerLevelAccessor); }
/**
 * Sounds are only recorded as text; Minecraft plays them.
 */
public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location() + " at " + pos); }
public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound.location() + " local"); }
}
