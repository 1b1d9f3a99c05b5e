/*
 * Base class for wearable items: by default it claims non-cosmetic effects and a fixed equip
 * sound. isEquippedBy returns true when any EquipmentSlot holds a stack of this exact item
 * instance, and it stops at the first match.
 */
package artifacts.item.wearable;

import java.util.Arrays;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class WearableArtifactItem extends Item {

    public boolean hasNonCosmeticEffects() {
        return true;
    }

    public SoundEvent getEquipSound() {
        return SoundEvents.f_11675_;
    }

    public boolean isEquippedBy(LivingEntity entity) {
        return Arrays.stream(EquipmentSlot.values()).anyMatch(slot -> entity.m_6844_(slot).m_150930_(this));
    }
}
