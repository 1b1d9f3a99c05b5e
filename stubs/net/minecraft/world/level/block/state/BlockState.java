// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Map;
public record BlockState(Object m_60734_, Map<String, Object> values) {
  public boolean m_61138_(String property) { return values.containsKey(property); }
  /**
   * Missing properties give null here, while Minecraft throws.
   */
  @SuppressWarnings("unchecked") public <T> T m_61143_(String property) { return (T) values.get(property); }
}
