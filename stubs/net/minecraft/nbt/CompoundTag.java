// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
  public java.util.Map<String, Object> tags = new java.util.HashMap<>();
  /**
   * Every type but 8 gives false here, unlike Minecraft.
   */
  public boolean m_128425_(String key, int type) { return type == 8 && tags.get(key) instanceof String; }
}
