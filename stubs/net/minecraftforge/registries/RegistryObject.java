// Stand-in for Forge's RegistryObject: the entry a DeferredRegister created, once its registry event fired.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String name;
    T value;

    RegistryObject(String name) {
        this.name = name;
    }

    /**
     * The created entry; before its registry event fires there is none.
     */
    public T get() {
        if (value == null) {
            // Forge throws NullPointerException here instead.
            throw new IllegalStateException("Registry object not present: " + name);
        }
        return value;
    }
}
