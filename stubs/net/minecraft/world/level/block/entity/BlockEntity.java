// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;
/**
 * Built without a type, position or state, unlike Minecraft's BlockEntity.
 */
public class BlockEntity {
  CompoundTag tag = new CompoundTag();
  public CompoundTag m_187482_() { return tag; }
}
