/*
 * Mod entry point: it declares a creative tab in a DeferredRegister and, in the constructor,
 * attaches both that register and ModItems.ITEMS to the mod event bus so Forge creates the items
 * and the tab during registration.
 */
package brimera;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import brimera.items.ModItems;

@Mod(BrimeRa.MODID)
public class BrimeRa {
    public static final String MODID = "brimera";
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, MODID);
    /**
     * The inner lambdas passed to m_257737_ and m_257501_ run only later, after items are
     * registered, so their get() calls on ModItems.adron and on every ModItems.ITEMS entry
     * succeed; calling get() while these fields initialise would throw.
     */
    public static final RegistryObject<CreativeModeTab> BRIMERA_TAB = CREATIVE_TABS.register("brimera",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.brimera.brimera"))
                    .m_257737_(() -> new ItemStack(ModItems.adron.get()))
                    .m_257501_((parameters, output) -> ModItems.ITEMS.getEntries()
                            .forEach(item -> output.m_246326_(item.get())))
                    .m_257652_());
    public BrimeRa() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        CREATIVE_TABS.register(modEventBus);
    }
}
