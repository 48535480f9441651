/*
 * Forge creates this class for mod id "item", and its constructor hands both deferred registers
 * the mod event bus so their entries get registered.
 */
package net.mcreator.item;

import net.mcreator.item.init.ItemModItems;
import net.mcreator.item.init.ItemModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("item")
public class ItemMod {
    public ItemMod(FMLJavaModLoadingContext context) {
        ItemModItems.REGISTRY.register(context.getModEventBus());
        ItemModTabs.REGISTRY.register(context.getModEventBus());
    }
}
