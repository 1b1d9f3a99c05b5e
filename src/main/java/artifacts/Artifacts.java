/*
 * Mod entry point: its constructor takes the mod event bus and registers the item, entity type and
 * sound deferred registers on it, then calls MimicChestEvents.register().
 */
package artifacts;

import artifacts.event.MimicChestEvents;
import artifacts.registry.*;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(Artifacts.MOD_ID)
public class Artifacts {
    /**
     * Namespace for every register and the logger's name.
     */
    public static final String MOD_ID = "artifacts";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public Artifacts() {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modBus);
        ModEntityTypes.ENTITY_TYPES.register(modBus);
        ModSoundEvents.SOUND_EVENTS.register(modBus);
        MimicChestEvents.register();
    }
}
