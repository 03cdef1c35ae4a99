/*
 * Checks, after one Game.load, that every public RegistryObject field of ModItems is registered as
 * "brimera:" plus its field name with a stack size of 64, and that the creative tab has its id,
 * title key, icon and items. It also checks that the language file, item models, textures and
 * mods.toml exist with matching names.
 */
package brimera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brimera.items.ModItems;
import example.Game;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrimeRaTest {
    /**
     * Runs once for the class: each test calls get() on registry objects, which only hold a value
     * after load has posted the register events.
     */
    @BeforeAll
    static void load() {
        Game.load();
    }

    @Test
    void registersEveryItemUnderItsFieldNameStackingTo64() throws IllegalAccessException {
        int items = 0;
        for (Field field : ModItems.class.getFields()) {
            // Only public fields declared exactly as RegistryObject count, so ITEMS is skipped;
            // get(null) needs each counted field to be static.
            if (field.getType() == RegistryObject.class) {
                RegistryObject<?> item = (RegistryObject<?>) field.get(null);
                assertEquals("brimera:" + field.getName(), item.getId());
                assertEquals(64, ((Item) item.get()).getMaxStackSize(), field.getName());
                items++;
            }
        }
        // The field count and the register's entry count must both be 65; an entry that has no
        // public field would raise only the second.
        assertEquals(65, items);
        assertEquals(65, ModItems.ITEMS.getEntries().size());
    }

    @Test
    void tabHasItsTitleAndIconAndListsEveryItemInOrder() {
        CreativeModeTab tab = BrimeRa.BRIMERA_TAB.get();
        assertEquals("brimera:brimera", BrimeRa.BRIMERA_TAB.getId());
        assertEquals("itemGroup.brimera.brimera", tab.getDisplayName().getKey());
        assertSame(ModItems.adron.get(), tab.getIconItem().getItem());
        // Items are compared position by position, so the tab must list each entry once, in
        // registration order.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void everyItemHasItsNameModelAndTextureAndModsTomlNamesTheMod() throws IOException {
        Map<String, String> lang = Game.lang();
        assertTrue(lang.containsKey("itemGroup.brimera.brimera"));
        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
            // For example, "brimera:adron" becomes "adron".
            String id = item.getId().substring("brimera:".length());
            assertTrue(lang.containsKey("item.brimera." + id), id);
            assertTrue(read("/assets/brimera/models/item/" + id + ".json").contains("\"brimera:item/" + id + "\""), id);
            assertNotNull(BrimeRaTest.class.getResource("/assets/brimera/textures/item/" + id + ".png"), id);
        }
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + BrimeRa.MODID + "\""));
    }

    private static String read(String path) throws IOException {
        try (InputStream in = BrimeRaTest.class.getResourceAsStream(path)) {
            // getResourceAsStream gives null for a missing file; this fails with the path as its
            // message.
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
