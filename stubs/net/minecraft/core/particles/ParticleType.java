// Minecraft stand-in.
package net.minecraft.core.particles;

import com.mojang.serialization.MapCodec;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;

public record ParticleType<T extends ParticleOptions>(MapCodec<T> codec, StreamCodec<? super ByteBuf, T> streamCodec) {}
