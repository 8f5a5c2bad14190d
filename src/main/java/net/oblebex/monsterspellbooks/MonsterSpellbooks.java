/*
 * Mod entry point: the constructor receives the mod event bus and attaches the entity, effect and
 * particle registers, whose entries are built only when registration fires on that bus.
 */
package net.oblebex.monsterspellbooks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.oblebex.monsterspellbooks.init.ModEntities;
import net.oblebex.monsterspellbooks.init.ModMobEffects;
import net.oblebex.monsterspellbooks.init.ModParticleTypes;

@Mod(MonsterSpellbooks.MOD_ID)
public class MonsterSpellbooks {
    public static final String MOD_ID = "monsterspellbooks";

    public MonsterSpellbooks(IEventBus modEventBus) {
        ModEntities.ENTITY_TYPES.register(modEventBus);
        ModMobEffects.MOB_EFFECTS.register(modEventBus);
        ModParticleTypes.PARTICLE_TYPES.register(modEventBus);
    }
}
