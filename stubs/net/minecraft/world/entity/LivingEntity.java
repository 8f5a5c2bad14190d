// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final List<MobEffectInstance> activeEffects = new ArrayList<>();

    public LivingEntity(Level level) { super(level); }

    /**
     * Always appends; Minecraft merges same-effect instances.
     */
    public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }
}
