// Stand-in.
package net.minecraft.world.level.block.entity;
public class ChestBlockEntity extends BlockEntity {
  /**
   * Only drops the loot table tag, so no items are generated.
   */
  public void m_59640_(Object player) { tag.tags.remove("LootTable"); }
}
