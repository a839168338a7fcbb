// Stand-in for Minecraft's Item (the host is not served here): a plain item with no behaviour.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    /**
     * The settings an item is made with; this stand-in keeps none.
     */
    public static class Properties {
    }
}
