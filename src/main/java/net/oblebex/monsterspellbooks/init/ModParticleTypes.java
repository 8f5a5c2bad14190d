/*
 * Registers the plasma zap particle type from the map codec and byte-buffer stream codec that
 * PlasmaZapParticleOptions exposes.
 */
package net.oblebex.monsterspellbooks.init;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.oblebex.monsterspellbooks.MonsterSpellbooks;
import net.oblebex.monsterspellbooks.particle.PlasmaZapParticleOptions;

public class ModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create("particle_type", MonsterSpellbooks.MOD_ID);

    /**
     * The lambda delays reading those codec fields, and initialising their class, until
     * registration runs.
     */
    public static final Supplier<ParticleType<PlasmaZapParticleOptions>> PLASMA_ZAP_PARTICLE = PARTICLE_TYPES.register("plasma_zap",
            () -> new ParticleType<>(PlasmaZapParticleOptions.MAP_CODEC, PlasmaZapParticleOptions.STREAM_CODEC));
}
