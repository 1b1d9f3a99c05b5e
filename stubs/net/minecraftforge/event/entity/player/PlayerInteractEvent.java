// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
public class PlayerInteractEvent extends Event {
  public static class RightClickBlock extends PlayerInteractEvent {
    Player player;
    BlockPos pos;
    public Result useBlock;
    public InteractionResult cancellationResult;
    /**
     * Takes no hand or hit result, unlike Forge's RightClickBlock constructor.
     */
    public RightClickBlock(Player player, BlockPos pos) { this.player = player; this.pos = pos; }
    public Player getEntity() { return player; }
    public Level getLevel() { return player.m_9236_(); }
    public BlockPos getPos() { return pos; }
    public Result getUseBlock() { return useBlock; }
    public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
  }
}
