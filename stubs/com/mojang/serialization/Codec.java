// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.IntStream;

public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
    public static final Codec<IntStream> INT_STREAM = new Codec<>(IntStream::toArray, ints -> IntStream.of((int[]) ints));

    /**
     * Missing keys decode from null here; DFU reports an error.
     */
    public MapCodec<A> fieldOf(String name) { return new MapCodec<>(a -> Map.of(name, encode.apply(a)), map -> decode.apply(map.get(name))); }
}
