// Example of the host's part, standing in for Forge loading the mod: constructs the mod, fires the
// registry events on its mod event bus, lists the registered items and opens each creative tab.
package example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valnevex.CreaTaCZ;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
    /**
     * Constructs the mod through its @Mod class, then fires the registry events: items first, then
     * creative tabs.
     */
    public static void start() {
        new CreaTaCZ();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));
    }

    /**
     * A text key as the game shows it: its entry in the mod's en_us.json, or the key itself.
     */
    public static String translate(String key) {
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                HostExample.class.getResourceAsStream("/assets/creatacz/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    public static void main(String[] args) {
        start();
        Map<Item, String> names = new IdentityHashMap<>();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            names.put(item, name);
            System.out.println(name + " " + item.getClass().getSimpleName());
        });
        Registries.f_279569_.forEach((name, tab) -> {
            System.out.println("tab " + name + " \"" + translate(tab.getDisplayName().key()) + "\" icon " + names.get(tab.getIconItem().item()));
            for (Item item : tab.buildContents()) {
                System.out.println("    " + names.get(item));
            }
        });
    }
}
