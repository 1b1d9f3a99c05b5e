/*
 * One shared, mutable config; the mimic chance defaults to 0.25, and anyone may overwrite its
 * public field directly.
 */
package artifacts.config;

public class ModConfig {
    public static final ModConfig common = new ModConfig();

    public double unlootedChestMimicChance = 0.25;

    public double getUnlootedChestMimicChance() {
        return unlootedChestMimicChance;
    }
}
