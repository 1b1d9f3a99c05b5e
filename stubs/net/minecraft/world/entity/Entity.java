// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
  public Level level;
  public List<SoundEvent> sounds = new ArrayList<>();
  public double x, y, z;
  public Vec3 motion = new Vec3(0, 0, 0);
  public float yRot, f_19789_;
  public boolean sprinting, f_19812_;
  /**
   * Takes no entity type, unlike Minecraft's Entity constructor.
   */
  public Entity(Level level) { this.level = level; }
  public Level m_9236_() { return level; }
  public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public Vec3 m_20184_() { return motion; }
  public void m_20256_(Vec3 motion) { this.motion = motion; }
  public float m_146908_() { return yRot; }
  public boolean m_20142_() { return sprinting; }
  public RandomSource m_217043_() { return level.f_46441_; }
  public void m_5496_(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
}
