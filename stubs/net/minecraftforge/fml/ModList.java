// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
public record ModList(Set<String> loaded) {
  /**
   * Starts empty, so no mod reads as loaded unless added.
   */
  static final ModList LIST = new ModList(new HashSet<>());
  public static ModList get() { return LIST; }
  public boolean isLoaded(String modId) { return loaded.contains(modId); }
}
