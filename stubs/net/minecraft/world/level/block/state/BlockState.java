// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Map;
public record BlockState(Object m_60734_, Map<String, Object> values) {
  public boolean m_61138_(String property) { return values.containsKey(property); }
  public Object m_61143_(String property) { return values.get(property); }
}
