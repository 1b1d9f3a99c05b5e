// Stand-in.
package net.minecraft.util;
public interface Mth {
  /**
   * Exact sine and cosine, while Minecraft uses a lookup table.
   */
  static float m_14031_(float value) { return (float) Math.sin(value); }
  static float m_14089_(float value) { return (float) Math.cos(value); }
}
