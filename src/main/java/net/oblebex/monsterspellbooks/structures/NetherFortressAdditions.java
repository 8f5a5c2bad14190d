/*
 * Nether fortress structure type that keeps the vanilla fortress behavior and adds a weighted
 * spawn list of mod enemies and a codec built from structure settings.
 */
package net.oblebex.monsterspellbooks.structures;

import com.mojang.serialization.MapCodec;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.structures.NetherFortressStructure;
import net.oblebex.monsterspellbooks.init.ModEntities;

public class NetherFortressAdditions extends NetherFortressStructure {
    public NetherFortressAdditions(Structure.StructureSettings structureSettings) {
        super(structureSettings);
    }

    /**
     * Weights 10 and 3 make an atronach entry come up about 10 times in 13; atronachs spawn in
     * groups of 2 to 3, skeletons in groups of exactly 4.
     */
    public static final WeightedRandomList<MobSpawnSettings.SpawnerData> FORTRESS_ENEMIES = WeightedRandomList.create(
            new MobSpawnSettings.SpawnerData(ModEntities.MAGMA_ATRONACH.get(), 10, 2, 3),
            new MobSpawnSettings.SpawnerData(ModEntities.VILE_SKELETON.get(), 3, 4, 4)
    );
    public static final MapCodec<NetherFortressStructure> CODEC = simpleCodec(NetherFortressAdditions::new);

}
