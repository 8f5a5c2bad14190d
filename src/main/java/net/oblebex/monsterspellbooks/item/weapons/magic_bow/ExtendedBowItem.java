/*
 * Bow item base that hands only its item properties to the vanilla BowItem constructor.
 */
package net.oblebex.monsterspellbooks.item.weapons.magic_bow;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ExtendedBowItem extends BowItem {

    public ExtendedBowItem(Tier pTier, Item.Properties pProperties) {
        super(pProperties);
    }
}
