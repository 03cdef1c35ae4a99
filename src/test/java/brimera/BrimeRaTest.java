package brimera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import brimera.items.ModItems;
import example.Game;
import java.lang.reflect.Field;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrimeRaTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    @Test
    void registersEveryItemUnderItsFieldNameStackingTo64() throws IllegalAccessException {
        int items = 0;
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                RegistryObject<?> item = (RegistryObject<?>) field.get(null);
                assertEquals("brimera:" + field.getName(), item.getId());
                assertEquals(64, ((Item) item.get()).getMaxStackSize(), field.getName());
                items++;
            }
        }
        assertEquals(65, items);
        assertEquals(65, ModItems.ITEMS.getEntries().size());
    }

    @Test
    void tabHasItsTitleAndIconAndListsEveryItemInOrder() {
        CreativeModeTab tab = BrimeRa.BRIMERA_TAB.get();
        assertEquals("brimera:brimera", BrimeRa.BRIMERA_TAB.getId());
        assertEquals("itemGroup.brimera.brimera", tab.getDisplayName().getKey());
        assertSame(ModItems.adron.get(), tab.getIconItem().getItem());
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
