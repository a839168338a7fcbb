// Stand-in for Forge's ForgeRegistries: a registry here is a plain map from "namespace:path" to entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
