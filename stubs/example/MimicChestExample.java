// Example host: loads the mod and right-clicks an unlooted chest.
package example;
import artifacts.entity.MimicEntity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.eventbus.api.Event;
public class MimicChestExample {
  public static final BlockPos POS = new BlockPos(10, 64, -3);
  public static Player playerBesideUnlootedChest() {
    Level level = new Level();
    level.blocks.put(POS, new BlockState(new ChestBlock(), Map.of(ChestBlock.f_51478_, Direction.EAST)));
    level.blockEntities.put(POS, new ChestBlockEntity());
    level.m_7702_(POS).m_187482_().tags.put("LootTable", "chests/dungeon");
    return new Player(level);
  }
  public static String post(Event event, Player player) {
    var canceled = net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
    var mimic = (MimicEntity) player.level.entities.get(0);
    return List.of(canceled, mimic.x, mimic.y, mimic.z, mimic.getFacing(), mimic.persistent, mimic.target == player, player.level.blocks) + "";
  }
  public static void main(String[] args) {
    new artifacts.Artifacts();
    artifacts.config.ModConfig.common.unlootedChestMimicChance = 1;
    Player player = playerBesideUnlootedChest();
    System.out.println("Canceled, mimic x y z, facing, persistent, targets player, blocks left: " + post(new RightClickBlock(player, POS), player));
  }
}
