/*
 * Entity-type register for the mod namespace with one entry, mimic, built from MimicEntity's
 * constructor in the MONSTER category; the builder lambda is deferred until Artifacts registers
 * ENTITY_TYPES on the mod bus, so MIMIC.get() cannot be used before that.
 */
package artifacts.registry;

import artifacts.Artifacts;
import artifacts.entity.MimicEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create("entity_type", Artifacts.MOD_ID);

    public static final RegistryObject<EntityType<MimicEntity>> MIMIC = ENTITY_TYPES.register("mimic",
            () -> EntityType.Builder.m_20704_(MimicEntity::new, MobCategory.MONSTER).m_20712_("mimic"));
}
