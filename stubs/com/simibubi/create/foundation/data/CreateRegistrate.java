// Replacement for Create's registrate (not served here): items only, handed on to a DeferredRegister
// for the item registry.
package com.simibubi.create.foundation.data;

import java.util.function.Function;

import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CreateRegistrate {
    private final DeferredRegister<Item> items;

    private CreateRegistrate(String modid) {
        items = DeferredRegister.create(ForgeRegistries.ITEMS, modid);
    }

    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate(modid);
    }

    /**
     * An item that the factory makes with new Item.Properties when the item registry event fires.
     */
    public <T extends Item> ItemBuilder<T> item(String name, Function<Item.Properties, T> factory) {
        // This stub only registers the item, while Registrate also sets up its model and lang
        // entry.
        return () -> new ItemEntry<>(items.register(name, () -> factory.apply(new Item.Properties())));
    }

    public void registerEventListeners(IEventBus bus) {
        items.register(bus);
    }

    public interface ItemBuilder<T extends Item> {
        ItemEntry<T> register();
    }
}
