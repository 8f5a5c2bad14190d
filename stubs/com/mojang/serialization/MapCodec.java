// DataFixerUpper stand-in.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.function.Function;

/**
 * Encodes to plain string-keyed maps, unlike DataFixerUpper's DynamicOps.
 */
public record MapCodec<A>(Function<A, Map<String, Object>> encode, Function<Map<String, Object>, A> decode) {
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(getter, this); }
}
