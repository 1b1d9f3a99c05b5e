/*
 * Exercises the mod through the example host: unlooted chests turning into mimics on right-click
 * and on break, cloud-in-a-bottle jumping and fall reduction, and the umbrella aptitude check.
 * Artifacts is built once in a static block. The game rules, the requirement map and the
 * loaded-mod set are static, so they carry over between tests.
 */
package artifacts;

import static artifacts.integration.TalentsCompat.canUseUmbrella;
import static artifacts.item.wearable.belt.CloudInABottleItem.*;
import static example.MimicChestExample.*;
import static org.junit.jupiter.api.Assertions.*;

import artifacts.registry.*;
import com.seniors.talents.client.core.Aptitudes;
import com.seniors.talents.handler.HandlerAptitude;
import com.seniors.talents.registry.aptitude.Aptitude;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.event.level.BlockEvent.BreakEvent;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.Test;

class ArtifactsTest {
    /**
     * Expected post() output, in order: canceled, the mimic's x, y and z, its facing, whether it
     * is persistent, whether it targets the player, and the remaining block map. A chest at (10,
     * 64, -3) gives a mimic at 10.5, 64.0, -2.5, the block's horizontal centre, and the empty {}
     * means the chest is gone.
     */
    static final String MIMIC = "[true, 10.5, 64.0, -2.5, EAST, true, true, {}]";
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh level and player.
     */
    final Player player = playerBesideUnlootedChest();

    static {
        new Artifacts();
        // Raised from 0.25 to 1 so every assertion can expect a mimic.
        artifacts.config.ModConfig.common.unlootedChestMimicChance = 1;
    }

    @Test
    void rightClickTurnsUnlootedChestIntoMimic() {
        var event = new RightClickBlock(player, POS);
        assertEquals(MIMIC + " SUCCESS", post(event, player) + " " + event.cancellationResult);
    }

    @Test
    void breakTurnsUnlootedChestIntoMimic() {
        assertEquals(MIMIC, post(new BreakEvent(player.level, POS, player), player));
    }

    @Test
    void jumpSetsMotionExhaustionStatAndSound() {
        jump(player);
        player.sprinting = true;
        jump(player, true);
        assertEquals("0.625 0.25 0.25 {jump=2} [wool, fart]", player.motion.f_82480_ + " " + player.motion.f_82481_ + " " + player.exhaustion + " " + player.stats + " " + player.sounds.stream().map(s -> s.location().path()).toList());
    }

    @Test
    void fallIsThreeBlocksShorterAndEffectsOnWhileABottleIsWornAndTheRuleIsOn() {
        assertEquals(5, getReducedFallDistance(player, 5));
        var bottle = ModItems.BOTTLED_FART.get();
        player.equipment.put(EquipmentSlot.FEET, new ItemStack(bottle));
        assertEquals(2, getReducedFallDistance(player, 5));
        ModGameRules.CLOUD_IN_A_BOTTLE_ENABLED.set(false);
        assertEquals("5.0 false bottle", getReducedFallDistance(player, 5) + " " + bottle.hasNonCosmeticEffects() + " " + bottle.getEquipSound().location().path());
        // Restores the static rule so that later tests see it switched on.
        ModGameRules.CLOUD_IN_A_BOTTLE_ENABLED.set(true);
    }

    @Test
    void umbrellaNeedsRequiredAptitudeLevelWhenTalentsIsLoaded() {
        HandlerAptitude.REQUIREMENTS.put("artifacts:umbrella", java.util.List.of(new Aptitudes(new Aptitude("strength"), 3)));
        assertTrue(canUseUmbrella(player));
        ModList.get().loaded().add("talents");
        assertFalse(canUseUmbrella(player));
    }
}
