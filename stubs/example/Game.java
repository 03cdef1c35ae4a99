// The game's part, played plainly for the stand-in: constructs the mod as Forge does, posts the item
// registry's event and then the creative-tab registry's on the mod bus, and prints what was registered.
package example;

import brimera.BrimeRa;
import brimera.items.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Game {
    public static void main(String[] args) {
        load();
        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
            System.out.println(item.getId() + " stacks to " + item.get().getMaxStackSize());
        }
        CreativeModeTab tab = BrimeRa.BRIMERA_TAB.get();
        System.out.println("tab " + BrimeRa.BRIMERA_TAB.getId() + ": title " + tab.getDisplayName().getKey()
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

    private static String id(Item item) {
        return ModItems.ITEMS.getEntries().stream().filter(entry -> entry.get() == item)
                .map(RegistryObject::getId).findFirst().orElseThrow();
    }
}
