/*
 * Item register for the mod namespace with three wearables: cloud in a bottle and bottled fart are
 * built by their own constructors, while whoopee cushion is a bare WearableArtifactItem. The
 * fields are typed as the base class, and each get() works once Artifacts has registered ITEMS on
 * the mod bus.
 */
package artifacts.registry;

import artifacts.Artifacts;
import artifacts.item.wearable.WearableArtifactItem;
import artifacts.item.wearable.belt.*;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("item", Artifacts.MOD_ID);

    public static final RegistryObject<WearableArtifactItem> CLOUD_IN_A_BOTTLE = ITEMS.register("cloud_in_a_bottle", CloudInABottleItem::new);
    public static final RegistryObject<WearableArtifactItem> BOTTLED_FART = ITEMS.register("bottled_fart", BottledFartItem::new);
    public static final RegistryObject<WearableArtifactItem> WHOOPEE_CUSHION = ITEMS.register("whoopee_cushion", WearableArtifactItem::new);
}
