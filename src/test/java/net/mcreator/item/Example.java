package net.mcreator.item;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.item.init.ItemModItems;
import net.mcreator.item.init.ItemModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Loads the mod as Forge would, then opens its tab and checks what it shows. */
public class Example {
    public static void main(String[] args) {
        new ItemMod(new FMLJavaModLoadingContext());
        List<Object> shown = new ArrayList<>();
        ItemModTabs.SCYHTE_TAB.get().content.accept(null, shown::add);
        System.out.println(shown);
        assert shown.equals(List.of(ItemModItems.PICK_AXE.get(), ItemModItems.KLINGE.get()));
    }
}
