// Stand-in for Minecraft's Registries: a registry here is a plain map from "namespace:path" to entry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /**
     * The creative mode tab registry.
     */
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
