// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
  public static final String f_46428_ = "overworld";
  public RandomSource f_46441_ = new RandomSource();
  public Map<BlockPos, BlockState> blocks = new HashMap<>();
  public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
  public List<Entity> entities = new ArrayList<>();
  public String dimension = f_46428_;
  public boolean clientSide;
  public boolean m_5776_() { return clientSide; }
  public String m_46472_() { return dimension; }
  /**
   * Unset positions give null here, while Minecraft gives air.
   */
  public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
  public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
  /**
   * Deletes the entry instead of setting air.
   */
  public void m_7471_(BlockPos pos, boolean moving) { blocks.remove(pos); blockEntities.remove(pos); }
  public void m_7967_(Entity entity) { entities.add(entity); }
}
