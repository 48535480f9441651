/*
 * Unlike Minecraft, this stub drops the title and icon and keeps only the content callback.
 */
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's CreativeModeTab. */
public class CreativeModeTab {
    public BiConsumer<Object, Output> content;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Object title) { return this; }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> content) {
        this.content = content;
        return this;
    }

    public CreativeModeTab withSearchBar() { return this; }

    public CreativeModeTab m_257652_() { return this; }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
