/*
 * Particle options that carry one destination point for the plasma zap particle. Both codecs turn
 * each coordinate into an int by multiplying by ten and truncating. The stream codec writes x, y
 * and z in that order, and the map codec stores them as an int list under "destination", so
 * decoding keeps one decimal place.
 */
package net.oblebex.monsterspellbooks.particle;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.netty.buffer.ByteBuf;

import java.util.stream.IntStream;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.phys.Vec3;
import net.oblebex.monsterspellbooks.init.ModParticleTypes;

public class PlasmaZapParticleOptions implements ParticleOptions {
    // Destination coordinates are encoded as ints with one decimal place of precision
    public static StreamCodec<? super ByteBuf, PlasmaZapParticleOptions> STREAM_CODEC =
            StreamCodec.of((b, ps) -> {
                // For example, 12.37 is written as 123 and read back as 12.3; truncation goes
                // toward zero, so -0.57 becomes -5 and reads as -0.5.
                b.writeInt((int) (ps.destination.x * 10));
                b.writeInt((int) (ps.destination.y * 10));
                b.writeInt((int) (ps.destination.z * 10));
            }, b -> new PlasmaZapParticleOptions((float) b.readInt() / 10, (float) b.readInt() / 10, (float) b.readInt() / 10));
    public static MapCodec<PlasmaZapParticleOptions> MAP_CODEC =
            RecordCodecBuilder.mapCodec(i -> i.group(
                    Codec.INT_STREAM.fieldOf("destination").forGetter(
                            j -> IntStream.of((int) (j.destination.x * 10), (int) (j.destination.y * 10), (int) (j.destination.z * 10)))
            ).apply(i, stream -> {
                    int[] arr = stream.toArray();
                    // The stored list must hold at least three values; any entries past the third
                    // are ignored.
                    return new PlasmaZapParticleOptions((float) arr[0] / 10, (float) arr[1] / 10, (float) arr[2] / 10);
            }));

    private final Vec3 destination;


    public PlasmaZapParticleOptions(Vec3 destination) {
        this.destination = destination;
    }

    public PlasmaZapParticleOptions(float x, float y, float z) {
        this(new Vec3(x,y,z));
    }

    @Override
    public ParticleType<PlasmaZapParticleOptions> getType() {
        return ModParticleTypes.PLASMA_ZAP_PARTICLE.get();
    }

    public Vec3 getDestination() {
        return destination;
    }
}
