/*
 * Supplies the cloud-in-a-bottle extra jump and fall-distance reduction as static helpers
 * controlled by ModGameRules values. jump replaces the player's vertical speed with a computed
 * lift, adds a push along the facing direction when m_20142_ holds, adds exhaustion, and plays a
 * normal or fart sound. getReducedFallDistance takes three off the fall distance while either
 * bottle is equipped.
 */
package artifacts.item.wearable.belt;

import artifacts.item.wearable.WearableArtifactItem;
import artifacts.registry.ModGameRules;
import artifacts.registry.ModItems;
import artifacts.registry.ModSoundEvents;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class CloudInABottleItem extends WearableArtifactItem {

    @Override
    public boolean hasNonCosmeticEffects() {
        return ModGameRules.CLOUD_IN_A_BOTTLE_ENABLED.get();
    }

    public static void jump(Player player) {
        jump(player, false);
    }

    public static void jump(Player player, boolean fart) {
        player.f_19789_ = 0F;

        double upwardsMotion = 0.5D;

        if (player.m_21023_(MobEffects.f_19603_)) {
            // Adds 0.1 per level: a value of 1 from m_19564_ gives 0.5 + 0.1 × 2 = 0.7.
            upwardsMotion += 0.1D * (player.m_21124_(MobEffects.f_19603_).m_19564_() + 1);
        }

        if (player.m_20142_()) {
            // Scales by one plus the rule, so a rule of 0.25 turns 0.7 into 0.875.
            upwardsMotion *= 1D + ModGameRules.CLOUD_IN_A_BOTTLE_SPRINT_JUMP_VERTICAL_VELOCITY.get();
        }

        Vec3 motion = player.m_20184_();

        double motionMultiplier = player.m_20142_()
                ? ModGameRules.CLOUD_IN_A_BOTTLE_SPRINT_JUMP_HORIZONTAL_VELOCITY.get().doubleValue()
                : 0;

        // Converts m_146908_ from degrees to radians for the sine and cosine below.
        float direction = (float) (player.m_146908_() * Math.PI / 180);
        // Adding upwardsMotion minus the current y sets y to exactly upwardsMotion, replacing any
        // falling speed, while x and z keep their value plus the push.
        player.m_20256_(motion.m_82520_(
                -Mth.m_14031_(direction) * motionMultiplier, upwardsMotion - motion.f_82480_, Mth.m_14089_(direction) * motionMultiplier));
        player.f_19812_ = true;
        player.m_36220_(Stats.f_12926_);

        if (player.m_20142_()) {
            player.m_36399_(0.2F);
        } else {
            player.m_36399_(0.05F);
        }

        // The fart sound plays when fart is true or a whoopee cushion is equipped; either way the
        // pitch is 0.9 plus up to 0.2 of a random float.
        if (!fart && !ModItems.WHOOPEE_CUSHION.get().isEquippedBy(player)) {
            player.m_5496_(SoundEvents.f_12640_, 1.0F, 0.9F + player.m_217043_().m_188501_() * 0.2F);
        } else {
            player.m_5496_(ModSoundEvents.FART.get(), 1.0F, 0.9F + player.m_217043_().m_188501_() * 0.2F);
        }
    }

    @Override
    public SoundEvent getEquipSound() {
        return SoundEvents.f_11771_;
    }

    public static float getReducedFallDistance(LivingEntity entity, float distance) {
        if (!ModGameRules.CLOUD_IN_A_BOTTLE_ENABLED.get()
            || (!ModItems.CLOUD_IN_A_BOTTLE.get().isEquippedBy(entity)
            && !ModItems.BOTTLED_FART.get().isEquippedBy(entity)))
        {
            return distance;
        }

        // A distance of 5 becomes 2, and 2 becomes 0 rather than a negative value.
        return Math.max(0, distance - 3);
    }
}
