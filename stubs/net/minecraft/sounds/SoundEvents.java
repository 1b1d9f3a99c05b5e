// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public interface SoundEvents {
  SoundEvent f_12640_ = new SoundEvent(new ResourceLocation("minecraft", "wool"));
  SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("minecraft", "equip"));
  SoundEvent f_11771_ = new SoundEvent(new ResourceLocation("minecraft", "bottle"));
}
