// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
  public boolean persistent;
  public LivingEntity target;
  /**
   * Ignores type, which Minecraft's Mob passes to Entity.
   */
  public Mob(Object type, Level level) { super(level); }
  public void m_21530_() { persistent = true; }
  public void m_6710_(LivingEntity target) { this.target = target; }
}
