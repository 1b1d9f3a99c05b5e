// Stand-in.
package net.minecraftforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
public class BlockEvent extends Event {
  public static class BreakEvent extends BlockEvent {
    Object level;
    BlockPos pos;
    Player player;
    /**
     * Takes no block state, unlike Forge's BreakEvent constructor.
     */
    public BreakEvent(Object level, BlockPos pos, Player player) { this.level = level; this.pos = pos; this.player = player; }
    public Object getLevel() { return level; }
    public BlockPos getPos() { return pos; }
    public Player getPlayer() { return player; }
  }
}
