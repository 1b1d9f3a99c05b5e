// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
  String f_19603_ = "jump_boost";
}
