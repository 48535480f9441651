/*
 * Drops its Properties, which Minecraft's Item reads.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Item. */
public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    public static class Properties {
        public Properties m_41487_(int value) { return this; }

        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
