/*
 * Checks by reflection whether a player meets the Talents mod's aptitude requirements for the
 * umbrella, with no compile-time link to that mod. initialize looks up the needed classes and
 * methods once and caches them in static fields, and canUseUmbrella calls it lazily before
 * invoking them. A non-player entity, an unloaded mod, a failed lookup or call, or a result that
 * is not a list all end in true, so the umbrella stays usable. The first failure is logged.
 */
package artifacts.integration;

import artifacts.Artifacts;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModList;

public final class TalentsCompat {
    private static final String TALENTS_MOD_ID = "talents";
    private static final String UMBRELLA_ID = "artifacts:umbrella";

    /**
     * initializationAttempted limits the lookups to one attempt, and available records whether
     * that attempt succeeded.
     */
    private static boolean initializationAttempted;
    private static boolean available;
    private static boolean warned;

    /**
     * Set by initialize; they are only used once available is true.
     */
    private static Method getCapability;
    private static Method getRequirements;
    private static Method getRequiredAptitude;
    private static Method getRequiredLevel;
    private static Method getAptitudeLevel;

    private TalentsCompat() {}

    /**
     * Every listed requirement must be met, so a single shortfall returns false and an empty list
     * returns true.
     */
    public static boolean canUseUmbrella(LivingEntity entity) {
        if (!(entity instanceof Player player) || !ModList.get().isLoaded(TALENTS_MOD_ID) || !initialize()) return true;

        try {
            // get and getValue are invoked as static methods, hence the null receiver.
            Object capability = getCapability.invoke(null, player);
            if (capability == null) return true;

            Object requirements = getRequirements.invoke(null, UMBRELLA_ID);
            if (!(requirements instanceof List<?> requiredAptitudes)) return true;

            for (Object requirement : requiredAptitudes) {
                Object aptitude = getRequiredAptitude.invoke(requirement);
                // Levels are read through Number, so any numeric return type works; a required 3
                // against a current 2 returns false at once.
                int requiredLevel = ((Number) getRequiredLevel.invoke(requirement)).intValue();
                int currentLevel = ((Number) getAptitudeLevel.invoke(capability, aptitude)).intValue();
                if (currentLevel < requiredLevel) return false;
            }
            return true;
        } catch (ReflectiveOperationException | RuntimeException exception) {
            warnOnce(exception);
            return true;
        }
    }

    /**
     * The flag is set before the lookups, so a failed attempt is never retried and false is
     * returned from then on.
     */
    private static synchronized boolean initialize() {
        if (initializationAttempted) return available;
        initializationAttempted = true;

        try {
            Class<?> aptitudeCapability = Class.forName("com.seniors.talents.common.capability.AptitudeCapability");
            Class<?> aptitudeHandler = Class.forName("com.seniors.talents.handler.HandlerAptitude");
            Class<?> requirement = Class.forName("com.seniors.talents.client.core.Aptitudes");
            Class<?> aptitude = Class.forName("com.seniors.talents.registry.aptitude.Aptitude");

            getCapability = aptitudeCapability.getMethod("get", Player.class);
            getRequirements = aptitudeHandler.getMethod("getValue", String.class);
            getRequiredAptitude = requirement.getMethod("getAptitude");
            getRequiredLevel = requirement.getMethod("getAptitudeLvl");
            getAptitudeLevel = aptitudeCapability.getMethod("getAptitudeLevel", aptitude);
            available = true;
        } catch (ReflectiveOperationException | LinkageError exception) {
            warnOnce(exception);
        }
        return available;
    }

    /**
     * Used for both lookup and call failures; once warned is set, later failures are silent.
     */
    private static void warnOnce(Throwable throwable) {
        if (!warned) {
            warned = true;
            Artifacts.LOGGER.warn("Failed to query Talents item requirements; umbrella effects will remain enabled", throwable);
        }
    }
}
