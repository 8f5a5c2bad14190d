/*
 * Registers one mob effect, bleeding, through a register that MonsterSpellbooks attaches to the
 * mod bus; its supplier works only after registration.
 */
package net.oblebex.monsterspellbooks.init;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.oblebex.monsterspellbooks.MonsterSpellbooks;

public class ModMobEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create("mob_effect", MonsterSpellbooks.MOD_ID);

    public static final Supplier<MobEffect> BLEEDING = MOB_EFFECTS.register("bleeding", MobEffect::new);
}
