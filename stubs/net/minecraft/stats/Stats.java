// Stand-in.
package net.minecraft.stats;
public interface Stats {
  String f_12926_ = "jump";
}
