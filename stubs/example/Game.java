// The game's part, played plainly for the stand-in: constructs the mod as Forge does, posts the item
// registry's event and then the creative-tab registry's on the mod bus, and prints what was registered,
// named from en_us.json.
package example;

import brimera.BrimeRa;
import brimera.items.ModItems;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Game {
    public static void main(String[] args) throws IOException {
        load();
        Map<String, String> lang = lang();
        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
            String key = "item." + item.getId().replace(':', '.');
            System.out.println(item.getId() + " stacks to " + item.get().getMaxStackSize()
                    + ": " + lang.getOrDefault(key, key));
        }
        CreativeModeTab tab = BrimeRa.BRIMERA_TAB.get();
        String title = tab.getDisplayName().getKey();
        System.out.println("tab " + BrimeRa.BRIMERA_TAB.getId() + ": title " + lang.getOrDefault(title, title)
                + ", icon " + id(tab.getIconItem().getItem()) + ", lists:");
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack.getItem())));
    }

    /** Loads the mod once, as Forge does, and fills its registers. */
    public static void load() {
        new BrimeRa();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(Registries.f_279569_));
    }

    /** Reads the mod's en_us.json, as the game reads a language file. */
    public static Map<String, String> lang() throws IOException {
        try (Reader reader = new InputStreamReader(
                Game.class.getResourceAsStream("/assets/brimera/lang/en_us.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
        }
    }

    private static String id(Item item) {
        return ModItems.ITEMS.getEntries().stream().filter(entry -> entry.get() == item)
                .map(RegistryObject::getId).findFirst().orElseThrow();
    }
}
