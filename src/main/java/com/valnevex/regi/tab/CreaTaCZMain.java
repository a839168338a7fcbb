/*
 * Collects finished items into one fixed array that the creative tab callback walks when filling
 * the tab. It holds each of the 49 items queued on CreaTaCZItems.ITEMS exactly once, materials
 * first, then warheads and casings, then their molds, and none of the INCOMPLETE_ entries.
 */
package com.valnevex.regi.tab;

import com.valnevex.creatacz.Item.CreaTaCZItems;

import net.minecraft.world.item.Item;

/**
 * Holds only the static array, and loading this class is what runs every get call in it.
 */
public class CreaTaCZMain {
    /**
     * RegistryObject.get throws if its item is not registered yet, so this class must not load
     * before item registration finishes; CreaTaCZTabs reads it only inside the tab's callback,
     * which keeps that order. A new item must be added here too, or the tab callback will not list
     * it.
     */
    public static final Item[] items = new Item[] {
            CreaTaCZItems.BRASS_DOUBLE_SHEET.get(),
            CreaTaCZItems.LAPIS_MIXED_GUNPOWDER.get(),
            CreaTaCZItems.BLAZE_MIXED_GUNPOWDER.get(),
            CreaTaCZItems.SMALL_GUNPOWDER.get(),
            CreaTaCZItems.SMALL_LAPIS_MIXED_GUNPOWDER.get(),
            CreaTaCZItems.SMALL_BLAZE_MIXED_GUNPOWDER.get(),
            CreaTaCZItems.IRON_ROD.get(),
            CreaTaCZItems.WARHEAD_9MM.get(),
            CreaTaCZItems.WARHEAD_338.get(),
            CreaTaCZItems.WARHEAD_308.get(),
            CreaTaCZItems.WARHEAD_357MAG.get(),
            CreaTaCZItems.WARHEAD_45ACP.get(),
            CreaTaCZItems.WARHEAD_50BMG.get(),
            CreaTaCZItems.METALHEAD_12G.get(),
            CreaTaCZItems.WARHEAD_50AE.get(),
            CreaTaCZItems.WARHEAD_556X45.get(),
            CreaTaCZItems.WARHEAD_762X39.get(),
            CreaTaCZItems.WARHEAD_RPG_ROCKET.get(),
            CreaTaCZItems.CASING_9MM.get(),
            CreaTaCZItems.CASING_338.get(),
            CreaTaCZItems.CASING_308.get(),
            CreaTaCZItems.CASING_357MAG.get(),
            CreaTaCZItems.CASING_45ACP.get(),
            CreaTaCZItems.CASING_50BMG.get(),
            CreaTaCZItems.SHELLCASE_12G.get(),
            CreaTaCZItems.CASING_50AE.get(),
            CreaTaCZItems.CASING_556X45.get(),
            CreaTaCZItems.CASING_762X39.get(),


            CreaTaCZItems.MOLD_WARHEAD_9MM.get(),
            CreaTaCZItems.MOLD_WARHEAD_338.get(),
            CreaTaCZItems.MOLD_WARHEAD_308.get(),
            CreaTaCZItems.MOLD_WARHEAD_357MAG.get(),
            CreaTaCZItems.MOLD_WARHEAD_45ACP.get(),
            CreaTaCZItems.MOLD_WARHEAD_50BMG.get(),
            CreaTaCZItems.MOLD_SHELLCASE_12G.get(),
            CreaTaCZItems.MOLD_WARHEAD_50AE.get(),
            CreaTaCZItems.MOLD_WARHEAD_556X45.get(),
            CreaTaCZItems.MOLD_WARHEAD_762X39.get(),
            CreaTaCZItems.MOLD_WARHEAD_RPG_ROCKET.get(),
            CreaTaCZItems.MOLD_CASING_9MM.get(),
            CreaTaCZItems.MOLD_CASING_338.get(),
            CreaTaCZItems.MOLD_CASING_308.get(),
            CreaTaCZItems.MOLD_CASING_357MAG.get(),
            CreaTaCZItems.MOLD_CASING_45ACP.get(),
            CreaTaCZItems.MOLD_CASING_50BMG.get(),
            CreaTaCZItems.MOLD_METALHEAD_12G.get(),
            CreaTaCZItems.MOLD_CASING_50AE.get(),
            CreaTaCZItems.MOLD_CASING_556X45.get(),
            CreaTaCZItems.MOLD_CASING_762X39.get()

    };

}
