// Stand-in for Minecraft's CreativeModeTab: keeps what its builder was given and runs the
// display-items generator when the tab's contents are built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private DisplayItemsGenerator generator;

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack getIconItem() {
        // This stub runs the supplier on every call, unlike Minecraft, which makes the icon once
        // and keeps it.
        return icon.get();
    }

    public Component getDisplayName() {
        return title;
    }

    /**
     * Builds the contents as the game does when the tab opens: the items the generator puts out, in
     * that order.
     */
    public List<Item> buildContents() {
        List<Item> contents = new ArrayList<>();
        generator.accept(new ItemDisplayParameters(), contents::add);
        return contents;
    }

    public static class ItemDisplayParameters {
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            tab.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}
