/*
 * Registers one creative-mode tab, "scyhte_tab" in namespace "item", through a deferred register
 * whose builder lambda runs only when Forge resolves it, then fills the tab from ItemModItems.
 */
package net.mcreator.item.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "item");
    public static final RegistryObject<CreativeModeTab> SCYHTE_TAB = REGISTRY.register("scyhte_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.item.scyhte_tab"))
                    .m_257737_(() -> new ItemStack(ItemModItems.PICK_AXE.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The pick axe is added first, then klinge, and both icon and entries call
                        // get(), so ItemModItems' register must already have resolved its entries.
                        tabData.m_246326_(ItemModItems.PICK_AXE.get());
                        tabData.m_246326_(ItemModItems.KLINGE.get());
                    })
                    .withSearchBar()
                    .m_257652_());
}
