/*
 * Applies bleeding to a hit entity: null or non-living targets and client-side calls do nothing,
 * otherwise a 120-tick effect at amplifier 1 is added, ambient and with visible particles.
 */
package net.oblebex.monsterspellbooks.procedures.effectsonhit;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.oblebex.monsterspellbooks.init.ModMobEffects;

public class BleedingOnHit {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
            livingEntity.addEffect(new MobEffectInstance(ModMobEffects.BLEEDING, 120, 1, true, true));
    }
}
