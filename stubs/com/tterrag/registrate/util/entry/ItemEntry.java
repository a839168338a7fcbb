// Replacement for Registrate's ItemEntry (not served here): an item registered through the registrate.
package com.tterrag.registrate.util.entry;

import net.minecraftforge.registries.RegistryObject;

public record ItemEntry<T>(RegistryObject<T> entry) {
    public T get() {
        return entry.get();
    }
}
