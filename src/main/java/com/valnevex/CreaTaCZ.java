package com.valnevex;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.valnevex.creatacz.Item.CreaTaCZItems;
import com.valnevex.regi.tab.CreaTaCZTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creatacz")
public class CreaTaCZ {
    /**
     * Create's registrate for this mod; the sequenced-assembly items in CreaTaCZItems go through it.
     */
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create("creatacz");

    /**
     * The mod loader calls this during mod construction, before the registry events fire, so the
     * items and the tab are attached to the mod event bus in time to be created.
     */
    public CreaTaCZ() {
        // The registrate, CreaTaCZItems and the tabs must all attach to this mod's bus, since
        // their entries are created only when a registry event reaches that bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this, REGISTRATE items are recorded but never created, and every get() on them
        // throws.
        REGISTRATE.registerEventListeners(modEventBus);
        CreaTaCZItems.register(modEventBus);
        CreaTaCZTabs.MOD_TABS.register(modEventBus);
    }
}
