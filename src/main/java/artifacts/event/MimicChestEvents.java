/*
 * Listens on the Forge event bus for block right-clicks and block breaks and sends both into
 * tryReplaceUnlootedChest, which may swap a chest block for a MimicEntity. register must run
 * before either listener can fire. When a mimic spawns, the triggering event is cancelled, and a
 * right-click also reports SUCCESS, so the original use or break does not go ahead. The chance
 * comes from ModConfig.common.getUnlootedChestMimicChance, and a value of zero or less turns the
 * feature off.
 */
package artifacts.event;

import artifacts.config.ModConfig;
import artifacts.entity.MimicEntity;
import artifacts.registry.ModEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;

public final class MimicChestEvents {

    private MimicChestEvents() {}

    public static void register() {
        // Both listeners use EventPriority.LOW, so higher-priority handlers run first; a DENY they
        // set on block use is honoured in onRightClickBlock.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.LOW, MimicChestEvents::onRightClickBlock);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.LOW, MimicChestEvents::onBlockBreak);
    }

    private static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // onBlockBreak applies the same m_5776_ check on the level and m_5833_ check on the
        // player.
        if (event.getUseBlock() == Event.Result.DENY || event.getLevel().m_5776_() || event.getEntity().m_5833_()) return;

        BlockPos pos = event.getPos();
        BlockState state = event.getLevel().m_8055_(pos);
        // A chest for which ChestBlock.m_51508_ returns true is left alone, and no mimic roll
        // happens.
        if (state.m_60734_() instanceof ChestBlock && ChestBlock.m_51508_(event.getLevel(), pos)) return;

        if (tryReplaceUnlootedChest(event.getEntity(), pos)) {
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
        }
    }

    private static void onBlockBreak(BlockEvent.BreakEvent event) {
        // The pattern match narrows the event's level to Level, which tryReplaceUnlootedChest
        // needs, and skips the event if it is anything else.
        if (!(event.getLevel() instanceof Level level) || level.m_5776_() || event.getPlayer().m_5833_()) return;
        if (tryReplaceUnlootedChest(event.getPlayer(), event.getPos())) event.setCanceled(true);
    }

    /**
     * Returns true only after the block at pos is removed and a mimic added; every other path
     * returns false and leaves the block in place.
     */
    private static boolean tryReplaceUnlootedChest(Player player, BlockPos pos) {
        Level level = player.m_9236_();
        if (!level.m_46472_().equals(Level.f_46428_) || ModConfig.common.getUnlootedChestMimicChance() <= 0.0) return false;

        BlockState state = level.m_8055_(pos);
        BlockEntity blockEntity = level.m_7702_(pos);
        // The block and its block entity must both be chest types, and the bound chest is used for
        // the loot-table check.
        if (!(state.m_60734_() instanceof ChestBlock) || !(blockEntity instanceof ChestBlockEntity chest)) return false;
        // Only chests that still carry a loot table reference can turn into a mimic
        if (!chest.m_187482_().m_128425_("LootTable", 8)) return false;

        // This call runs before the roll, so it happens whether or not a mimic spawns.
        chest.m_59640_(player);
        // With a chance of 0.25, a draw of 0.3 keeps the chest, while 0.2 goes on to spawn a
        // mimic.
        if (level.f_46441_.m_188500_() > ModConfig.common.getUnlootedChestMimicChance()) return false;

        MimicEntity mimic = ModEntityTypes.MIMIC.get().m_20615_(level);
        if (mimic == null) return false;
        // Centres the mimic on the block's x and z and puts it at the block's base height.
        mimic.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        if (state.m_61138_(ChestBlock.f_51478_)) mimic.setFacing(state.m_61143_(ChestBlock.f_51478_));
        mimic.m_21530_();
        mimic.m_6710_(player);
        level.m_7471_(pos, false);
        level.m_7967_(mimic);
        return true;
    }
}
