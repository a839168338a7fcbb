/*
 * Registers one creative tab under the "creatacz" namespace and fills it from CreaTaCZMain.items.
 */
package com.valnevex.regi.tab;

import com.valnevex.creatacz.Item.CreaTaCZItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreaTaCZTabs {
    /**
     * MOD_TABS must be attached to the mod event bus before this tab is created, and nothing in
     * this class does that.
     */
    public static final DeferredRegister<CreativeModeTab> MOD_TABS = DeferredRegister.create(Registries.f_279569_, "creatacz");

    /**
     * The builder gets a supplier of a CASING_9MM stack, a component from the key
     * "itemGroup.creatacz_mein" and a fill callback; each get sits inside a lambda, so no item is
     * read until those lambdas run.
     */
    public static final RegistryObject<CreativeModeTab> CREATACZ_MAIN = MOD_TABS.register("creatacz_main",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(CreaTaCZItems.CASING_9MM.get())).m_257941_(Component.m_237115_("itemGroup.creatacz_mein"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Items are added in array order, so rearranging CreaTaCZMain.items
                        // changes the order shown in the tab.
                        for (Item item : CreaTaCZMain.items) {
                            pOutput.m_246326_(item);
                        }
                    }).m_257652_());

}
