/*
 * Declares the mod's plain items through one DeferredRegister, where each public static field
 * reserves an id in the brimera namespace and holds a supplier that builds a basic Item with
 * m_41487_ given 64. No Item exists when this class loads; Forge runs the suppliers once BrimeRa
 * has attached ITEMS to the mod event bus and the item registry event fires. The creative tab in
 * BrimeRa reads ITEMS.getEntries(), so every field declared here shows up in that tab without
 * further wiring.
 */
package brimera.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Must stay equal to BrimeRa.MODID. It is the namespace of every id below, so item models,
     * textures and lang keys are looked up under it.
     */
    public static final String MODID = "brimera";
    /**
     * Builds nothing by itself: it collects name-to-supplier pairs as the static fields below
     * initialise in source order, and only registering it on the mod event bus makes Forge create
     * the items. Registering the same name twice throws IllegalArgumentException during class
     * initialisation, which stops the whole class from loading.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * Also supplies the creative tab icon in BrimeRa, so renaming or removing this field means
     * changing that icon supplier too.
     */
    public static final RegistryObject<Item> adron = ITEMS.register("adron",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * Each entry follows one pattern, with the string as the registry path and the field named to
     * match, so barion becomes brimera:barion with translation key item.brimera.barion. The path
     * may use only lowercase letters, digits and the characters _ - . /, otherwise creating its
     * ResourceLocation throws.
     */
    public static final RegistryObject<Item> barion = ITEMS.register("barion",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> biochip = ITEMS.register("biochip",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * The underscore is part of the id, so the model is looked up as models/item/blood_lampa.json
     * under assets/brimera; a JSON file named bloodlampa would leave this item without a model.
     */
    public static final RegistryObject<Item> blood_lampa = ITEMS.register("blood_lampa",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> bloodcircuit = ITEMS.register("bloodcircuit",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> bloodichor = ITEMS.register("bloodichor",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> bloodplate = ITEMS.register("bloodplate",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * The field name and the id string are separate, so renaming only the field keeps the saved id
     * stable, while changing the string changes the id that saved worlds refer to.
     */
    public static final RegistryObject<Item> chargeddraconiumingot = ITEMS.register("chargeddraconiumingot",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> clearanceprocessor = ITEMS.register("clearanceprocessor",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> combined_propolis = ITEMS.register("combined_propolis",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * The item is supplied by a lambda rather than built here because Forge creates the object
     * itself during the item registry event; calling difraction.get() before that event has run
     * throws instead of returning null.
     */
    public static final RegistryObject<Item> difraction = ITEMS.register("difraction",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> divan_alloy = ITEMS.register("divan_alloy",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> elementiumplate = ITEMS.register("elementiumplate",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> fluix_steel = ITEMS.register("fluix_steel",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> foton = ITEMS.register("foton",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> graviton = ITEMS.register("graviton",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> ichorcircuit = ITEMS.register("ichorcircuit",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> ichorprocessor = ITEMS.register("ichorprocessor",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> infinityplate = ITEMS.register("infinityplate",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> infinityprocessor = ITEMS.register("infinityprocessor",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * Each supplier call creates its own new Item.Properties, so no two items share a Properties
     * instance even though all are configured the same way.
     */
    public static final RegistryObject<Item> infinityprocessor_print = ITEMS.register("infinityprocessor_print",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> infinitystar = ITEMS.register("infinitystar",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> ingotfire = ITEMS.register("ingotfire",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> ingotspace = ITEMS.register("ingotspace",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> iphor_lampa = ITEMS.register("iphor_lampa",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> iridiumcircuit = ITEMS.register("iridiumcircuit",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * iv, luv, uv and zpm are registered exactly like the others; short ids still need matching
     * model, texture and lang entries, for example item.brimera.iv.
     */
    public static final RegistryObject<Item> iv = ITEMS.register("iv",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> luv = ITEMS.register("luv",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> mana_lampa = ITEMS.register("mana_lampa",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> manacircuit = ITEMS.register("manacircuit",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> manaemerald = ITEMS.register("manaemerald",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> manalapis = ITEMS.register("manalapis",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> manaplate = ITEMS.register("manaplate",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * Every item here is the base Item class with no overrides, so giving one custom behaviour
     * means making its supplier return a subclass while keeping the same id string.
     */
    public static final RegistryObject<Item> moneyriper = ITEMS.register("moneyriper",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> neutroncircuit = ITEMS.register("neutroncircuit",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> neutronprocessor = ITEMS.register("neutronprocessor",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> parallelprocessor = ITEMS.register("parallelprocessor",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> platefire = ITEMS.register("platefire",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> platespace = ITEMS.register("platespace",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> primalrune = ITEMS.register("primalrune",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> proton = ITEMS.register("proton",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> quark = ITEMS.register("quark",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> rainbowquartz = ITEMS.register("rainbowquartz",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * Only the id string decides the registry entry; being public static final lets other code
     * reach this item through rekindled_ember_fragment.get() once registration has finished.
     */
    public static final RegistryObject<Item> rekindled_ember_fragment = ITEMS.register("rekindled_ember_fragment",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> rune_alfheim = ITEMS.register("rune_alfheim",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> rune_asgard = ITEMS.register("rune_asgard",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> rune_energy = ITEMS.register("rune_energy",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> rune_night = ITEMS.register("rune_night",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> rune_sun = ITEMS.register("rune_sun",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> rune_tp = ITEMS.register("rune_tp",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * Entries reach the creative tab through getEntries(), so deleting a field removes the item
     * from both the registry and the tab, and saved stacks then refer to an id that no longer
     * exists.
     */
    public static final RegistryObject<Item> singular = ITEMS.register("singular",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> space_gem = ITEMS.register("space_gem",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> spectral = ITEMS.register("spectral",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> steel_process_dust = ITEMS.register("steel_process_dust",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> stew_bee = ITEMS.register("stew_bee",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> terrasteelplate = ITEMS.register("terrasteelplate",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> thaum_lampa = ITEMS.register("thaum_lampa",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> thaumiumcircuit = ITEMS.register("thaumiumcircuit",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * titanium_crushed, titanium_dust, titanium_ingot and titanium_plate are independent entries,
     * and nothing in this class links them, so any conversion between them has to come from recipe
     * data.
     */
    public static final RegistryObject<Item> titanium_crushed = ITEMS.register("titanium_crushed",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> titanium_dust = ITEMS.register("titanium_dust",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> titanium_ingot = ITEMS.register("titanium_ingot",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> titanium_plate = ITEMS.register("titanium_plate",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> universalprocessor = ITEMS.register("universalprocessor",
            () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> uv = ITEMS.register("uv",
            () -> new Item(new Item.Properties().m_41487_(64)));
    /**
     * To add an item, declare another field in this same pattern; it appears in the creative tab
     * automatically because the tab iterates every entry in ITEMS.
     */
    public static final RegistryObject<Item> zpm = ITEMS.register("zpm",
            () -> new Item(new Item.Properties().m_41487_(64)));
}
