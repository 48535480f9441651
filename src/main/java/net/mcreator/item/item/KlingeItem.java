/*
 * Defines the item registered as "klinge", using properties m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.item.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KlingeItem extends Item {
    public KlingeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
