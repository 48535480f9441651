/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.item.item;

import net.minecraft.world.item.Item;

public class PickAxeItem extends Item {
    public PickAxeItem() {
        super(new Item.Properties());
    }
}
