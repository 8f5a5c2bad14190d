// Minecraft stand-in.
package net.minecraft.util.random;

import java.util.List;

/**
 * Holds items only, with no weighted random picking.
 */
public record WeightedRandomList<E>(List<E> unwrap) {
    public static <E> WeightedRandomList<E> create(E... items) { return new WeightedRandomList<>(List.of(items)); }
}
