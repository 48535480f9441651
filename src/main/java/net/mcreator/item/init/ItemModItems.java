/*
 * Declares the mod's item deferred register in namespace "item" with two entries; each supplier
 * builds its item only when Forge resolves the register, not when this class loads.
 */
package net.mcreator.item.init;

import net.mcreator.item.item.KlingeItem;
import net.mcreator.item.item.PickAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "item");
    /**
     * ItemModTabs reads PICK_AXE for both its icon and its contents.
     */
    public static final RegistryObject<Item> PICK_AXE = REGISTRY.register("pick_axe", () -> new PickAxeItem());
    public static final RegistryObject<Item> KLINGE = REGISTRY.register("klinge", () -> new KlingeItem());
}
