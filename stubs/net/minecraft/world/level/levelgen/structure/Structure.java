// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;

public abstract class Structure {
    protected Structure(StructureSettings settings) {}

    public static <S extends Structure> MapCodec<S> simpleCodec(Function<StructureSettings, S> factory) {
        // Drops all settings; Minecraft encodes them as fields.
        return new MapCodec<>(structure -> Map.of(), map -> factory.apply(new StructureSettings()));
    }

    public record StructureSettings() {}
}
