/*
 * Sound-event register for the mod namespace with one entry, fart, whose location is
 * artifacts:fart; the supplier builds it through SoundEvent.m_262824_ once SOUND_EVENTS is
 * registered on the mod bus.
 */
package artifacts.registry;

import artifacts.Artifacts;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create("sound_event", Artifacts.MOD_ID);

    public static final RegistryObject<SoundEvent> FART = SOUND_EVENTS.register("fart",
            () -> SoundEvent.m_262824_(new ResourceLocation(Artifacts.MOD_ID, "fart")));
}
