/*
 * Declares the mod's items under the "creatacz" namespace through two registration paths. The
 * plain parts and molds are queued on the Forge DeferredRegister ITEMS, which builds them only
 * once register has attached it to the mod event bus. The INCOMPLETE_ entries go through
 * CreaTaCZ.REGISTRATE instead, as Create SequencedAssemblyItem instances. Every entry is a static
 * field, so all are queued in textual order the first time the class is initialised. Callers then
 * read the finished items through get on the returned holders.
 */
package com.valnevex.creatacz.Item;

import com.valnevex.CreaTaCZ;
import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;
import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the first access to any member runs every field initialiser below,
 * including a call to register, so all entries are queued before ITEMS reaches the bus.
 */
public class CreaTaCZItems {
    /**
     * Must stay above the fields that call ITEMS.register, because static initialisers run top to
     * bottom and a later declaration would leave ITEMS null when they run, failing class
     * initialisation with a NullPointerException.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "creatacz");

    /**
     * Builds one intermediate item through the shared Registrate instance rather than ITEMS, with
     * SequencedAssemblyItem::new as the factory, so the result is an ItemEntry, not a
     * RegistryObject.
     */
    private static ItemEntry<SequencedAssemblyItem> sequencedIngredient(String name) {
        return CreaTaCZ.REGISTRATE.item(name, SequencedAssemblyItem::new)
                .register();
    }

    /**
     * The supplier is stored, not run: the Item is constructed only when Forge fires registration
     * for ITEMS, and default Item.Properties give a plain item stacking to 64. The string is the
     * registry path, so this entry is saved and looked up as creatacz:brass_double_sheet, and
     * ITEMS rejects a path already queued on it.
     */
    public static final RegistryObject<Item> BRASS_DOUBLE_SHEET = ITEMS.register("brass_double_sheet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SMALL_GUNPOWDER = ITEMS.register("small_gunpowder", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_MIXED_GUNPOWDER = ITEMS.register("lapis_mixed_gunpowder", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLAZE_MIXED_GUNPOWDER = ITEMS.register("blaze_mixed_gunpowder", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SMALL_LAPIS_MIXED_GUNPOWDER = ITEMS.register("small_lapis_mixed_gunpowder", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SMALL_BLAZE_MIXED_GUNPOWDER = ITEMS.register("small_blaze_mixed_gunpowder", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> IRON_ROD = ITEMS.register("iron_rod", () -> new Item(new Item.Properties()));
    /**
     * The registry path puts the calibre first ("9mm_casing") while the constant puts it last;
     * worlds and lookups use only the string, so renaming the constant is harmless but changing
     * the string is not.
     */
    public static final RegistryObject<Item> CASING_9MM = ITEMS.register("9mm_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CASING_45ACP = ITEMS.register("45acp_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CASING_50AE = ITEMS.register("50ae_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CASING_50BMG = ITEMS.register("50bmg_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CASING_308 = ITEMS.register("308_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CASING_338 = ITEMS.register("338_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CASING_357MAG = ITEMS.register("357mag_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CASING_556X45 = ITEMS.register("556x45_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CASING_762X39 = ITEMS.register("762x39_casing", () -> new Item(new Item.Properties()));
    /**
     * The 12-gauge casing is a "shellcase", and its head is METALHEAD_12G rather than a WARHEAD_
     * entry, while the rocket has a warhead but no casing.
     */
    public static final RegistryObject<Item> SHELLCASE_12G = ITEMS.register("12g_shellcase", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARHEAD_9MM = ITEMS.register("9mm_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARHEAD_45ACP = ITEMS.register("45acp_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARHEAD_50AE = ITEMS.register("50ae_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARHEAD_50BMG = ITEMS.register("50bmg_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARHEAD_308 = ITEMS.register("308_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARHEAD_338 = ITEMS.register("338_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARHEAD_357MAG = ITEMS.register("357mag_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARHEAD_556X45 = ITEMS.register("556x45_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARHEAD_762X39 = ITEMS.register("762x39_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARHEAD_RPG_ROCKET = ITEMS.register("rpg_rocket_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> METALHEAD_12G = ITEMS.register("12g_metalhead", () -> new Item(new Item.Properties()));

    /**
     * Each casing, shellcase, warhead and metalhead above has one mold here, 21 in all, named with
     * a "mold_" prefix and the same calibre tag, and built as the same plain kind of Item.
     */
    public static final RegistryObject<Item> MOLD_CASING_9MM = ITEMS.register("mold_9mm_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_CASING_45ACP = ITEMS.register("mold_45acp_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_CASING_50AE = ITEMS.register("mold_50ae_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_CASING_50BMG = ITEMS.register("mold_50bmg_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_CASING_308 = ITEMS.register("mold_308_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_CASING_338 = ITEMS.register("mold_338_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_CASING_357MAG = ITEMS.register("mold_357mag_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_CASING_556X45 = ITEMS.register("mold_556x45_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_CASING_762X39 = ITEMS.register("mold_762x39_casing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_SHELLCASE_12G = ITEMS.register("mold_12g_shellcase", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_WARHEAD_9MM = ITEMS.register("mold_9mm_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_WARHEAD_45ACP = ITEMS.register("mold_45acp_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_WARHEAD_50AE = ITEMS.register("mold_50ae_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_WARHEAD_50BMG = ITEMS.register("mold_50bmg_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_WARHEAD_308 = ITEMS.register("mold_308_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_WARHEAD_338 = ITEMS.register("mold_338_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_WARHEAD_357MAG = ITEMS.register("mold_357mag_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_WARHEAD_556X45 = ITEMS.register("mold_556x45_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_WARHEAD_762X39 = ITEMS.register("mold_762x39_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_WARHEAD_RPG_ROCKET = ITEMS.register("mold_rpg_rocket_warhead", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLD_METALHEAD_12G = ITEMS.register("mold_12g_metalhead", () -> new Item(new Item.Properties()));

    /**
     * Eleven intermediates, one for each calibre tag that has a casing or warhead above. They are
     * not on ITEMS, so the CreaTaCZMain array, which holds only ITEMS entries, leaves them out.
     */
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_9MM = sequencedIngredient("incomplete_9mm");
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_45ACP = sequencedIngredient("incomplete_45acp");
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_50AE = sequencedIngredient("incomplete_50ae");
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_50BMG = sequencedIngredient("incomplete_50bmg");
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_308 = sequencedIngredient("incomplete_308");
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_338 = sequencedIngredient("incomplete_338");
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_357MAG = sequencedIngredient("incomplete_357mag");
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_556X45 = sequencedIngredient("incomplete_556x45");
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_762X39 = sequencedIngredient("incomplete_762x39");
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_RPG_ROCKET = sequencedIngredient("incomplete_rpg_rocket");
    public static final ItemEntry<SequencedAssemblyItem> INCOMPLETE_12G = sequencedIngredient("incomplete_12g");


    /**
     * Attaches ITEMS to the given bus so Forge fires its registration; calling this first
     * initialises the class, so every field above has already queued its supplier. Call it while
     * the mod is being constructed, before the item registry event fires, or the queued items are
     * never created.
     */
    public static void register(IEventBus eventBus) {
        // Only ITEMS is attached here; the INCOMPLETE_ entries built through REGISTRATE are
        // outside this call.
        ITEMS.register(eventBus);
    }
}
