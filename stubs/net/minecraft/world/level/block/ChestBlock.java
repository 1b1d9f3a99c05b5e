// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class ChestBlock {
  public static final String f_51478_ = "facing";
  /**
   * Any block above counts here, while Minecraft also checks solidity and cats.
   */
  public static boolean m_51508_(Level level, BlockPos pos) { return level.m_8055_(pos.m_7494_()) != null; }
}
