// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
/**
 * Concrete and needs only a level; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
  public Map<String, Integer> stats = new HashMap<>();
  public boolean spectator;
  public float exhaustion;
  public Player(Level level) { super(level); }
  public boolean m_5833_() { return spectator; }
  public void m_36220_(String stat) { stats.merge(stat, 1, Integer::sum); }
  public void m_36399_(float amount) { exhaustion += amount; }
}
