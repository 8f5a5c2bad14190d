// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public record RecordCodecBuilder<O, F>(Function<O, F> getter, MapCodec<F> field) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }

    public MapCodec<O> apply(Instance<O> instance, Function<F, O> factory) {
        return new MapCodec<>(o -> field.encode().apply(getter.apply(o)), map -> factory.apply(field.decode().apply(map)));
    }

    public static class Instance<O> {
        /**
         * Takes one field only; DFU's group accepts several.
         */
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> builder) { return builder; }
    }
}
