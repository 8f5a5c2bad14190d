/*
 * Crossbow item base that hands only its item properties to the vanilla CrossbowItem constructor
 * and adds no behavior.
 */
package net.oblebex.monsterspellbooks.item.weapons.magic_crossbow;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ExtendedCrossbow extends CrossbowItem {
    public ExtendedCrossbow(Tier pTier, Item.Properties pProperties) {
        super(pProperties);
    }
}
