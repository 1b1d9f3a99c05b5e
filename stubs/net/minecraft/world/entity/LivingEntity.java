// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
  public Map<String, MobEffectInstance> effects = new HashMap<>();
  public Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
  public LivingEntity(Level level) { super(level); }
  public boolean m_21023_(String effect) { return effects.containsKey(effect); }
  public MobEffectInstance m_21124_(String effect) { return effects.get(effect); }
  /**
   * Missing slots give a fresh null-item stack, not ItemStack.EMPTY.
   */
  public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, new ItemStack(null)); }
}
