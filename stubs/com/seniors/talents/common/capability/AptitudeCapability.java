// Stand-in.
package com.seniors.talents.common.capability;
import com.seniors.talents.registry.aptitude.Aptitude;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public class AptitudeCapability {
  static Map<Player, AptitudeCapability> players = new HashMap<>();
  public Map<Aptitude, Integer> levels = new HashMap<>();
  public static AptitudeCapability get(Player player) { return players.computeIfAbsent(player, p -> new AptitudeCapability()); }
  public int getAptitudeLevel(Aptitude aptitude) { return levels.getOrDefault(aptitude, 0); }
}
