/*
 * Checks what the mod registers once the example host has loaded it. startMod calls
 * HostExample.start a single time, which fills the static item and creative-tab registries that
 * both tests then only read; without it every lookup would miss.
 */
package com.valnevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;
import com.valnevex.creatacz.Item.CreaTaCZItems;
import com.valnevex.regi.tab.CreaTaCZMain;

import example.HostExample;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class CreaTaCZTest {
    @BeforeAll
    static void startMod() {
        // Items are created before tabs, so the tab's icon and contents can resolve.
        HostExample.start();
    }

    @Test
    void registersItemsUnderTheirNames() {
        assertEquals(60, ForgeRegistries.ITEMS.size());
        assertSame(CreaTaCZItems.MOLD_WARHEAD_RPG_ROCKET.get(), ForgeRegistries.ITEMS.get("creatacz:mold_rpg_rocket_warhead"));
        assertSame(CreaTaCZItems.INCOMPLETE_12G.get(), ForgeRegistries.ITEMS.get("creatacz:incomplete_12g"));
        assertInstanceOf(SequencedAssemblyItem.class, CreaTaCZItems.INCOMPLETE_12G.get());
    }

    @Test
    void tabOpensWithTitleIconAndEveryPlainItemInOrder() {
        CreativeModeTab tab = Registries.f_279569_.get("creatacz:creatacz_main");
        List<Item> contents = tab.buildContents();
        assertEquals(List.of(CreaTaCZMain.items), contents);
        assertSame(ForgeRegistries.ITEMS.get("creatacz:brass_double_sheet"), contents.get(0));
        // Index 48 is the last of the 49 entries.
        assertSame(ForgeRegistries.ITEMS.get("creatacz:mold_762x39_casing"), contents.get(48));
        Set<Item> plain = new HashSet<>(ForgeRegistries.ITEMS.values());
        plain.removeIf(SequencedAssemblyItem.class::isInstance);
        // 60 registered minus 49 plain leaves 11 sequenced-assembly intermediates, none of which
        // the tab shows.
        assertEquals(49, plain.size());
        // Set equality: the tab holds each plain item, and no other.
        assertEquals(plain, new HashSet<>(contents));
        assertSame(CreaTaCZItems.CASING_9MM.get(), tab.getIconItem().item());
        String key = tab.getDisplayName().key();
        // A differing result proves en_us.json has an entry for the tab title.
        assertNotEquals(key, HostExample.translate(key));
    }
}
