/*
 * Bow subtype that adds an overridable passive cooldown hook, measured in ticks, which returns
 * zero unless a subclass changes it.
 */
package net.oblebex.monsterspellbooks.item.weapons.magic_bow;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class FlatCooldownPassiveBow extends ExtendedBowItem {
    public FlatCooldownPassiveBow(Tier pTier, Item.Properties properties) {
        super(pTier, properties);
    }

    protected int getPassiveCooldownTicks() {
        return 0;
    }
}
