/*
 * Holds the mod's entity type register and two entries in it, each created by EntityType's
 * constructor when registration runs.
 */
package net.oblebex.monsterspellbooks.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.oblebex.monsterspellbooks.MonsterSpellbooks;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create("entity_type", MonsterSpellbooks.MOD_ID);

    /**
     * Reading either supplier before registration has run throws.
     */
    public static final Supplier<EntityType<?>> MAGMA_ATRONACH = ENTITY_TYPES.register("magma_atronach", EntityType::new);
    public static final Supplier<EntityType<?>> VILE_SKELETON = ENTITY_TYPES.register("vile_skeleton", EntityType::new);
}
