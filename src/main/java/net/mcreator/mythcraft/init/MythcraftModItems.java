/*
 * Registers every item of the mod in one DeferredRegister under "mythcraft". These are plain items
 * and tools through their own classes, armor through nested per-slot classes, a spawn egg for the
 * TINAR_BOSS entity, and a BlockItem for each of the five blocks in MythcraftModBlocks. Block
 * items go through the private block helpers, which name them from the block's id and set a
 * rarity. Suppliers run at Forge's item registration, after blocks, so block.get() inside them
 * resolves. MythcraftModTabs then reads these handles in the same order they are declared here.
 */
package net.mcreator.mythcraft.init;

import net.mcreator.mythcraft.item.LongStickItem;
import net.mcreator.mythcraft.item.ObsidianDaggerItem;
import net.mcreator.mythcraft.item.RawStoriumItem;
import net.mcreator.mythcraft.item.RawYellomiumItem;
import net.mcreator.mythcraft.item.StoniumItem;
import net.mcreator.mythcraft.item.StoriumAxeItem;
import net.mcreator.mythcraft.item.StoriumHoeItem;
import net.mcreator.mythcraft.item.StoriumIngotItem;
import net.mcreator.mythcraft.item.StoriumPickaxeItem;
import net.mcreator.mythcraft.item.StoriumShovelItem;
import net.mcreator.mythcraft.item.StoriumSwordItem;
import net.mcreator.mythcraft.item.TinaruimItem;
import net.mcreator.mythcraft.item.YellomiumAIOTItem;
import net.mcreator.mythcraft.item.YellomiumAxeItem;
import net.mcreator.mythcraft.item.YellomiumGemItem;
import net.mcreator.mythcraft.item.YellomiumHammarItem;
import net.mcreator.mythcraft.item.YellomiumHoeItem;
import net.mcreator.mythcraft.item.YellomiumIngotItem;
import net.mcreator.mythcraft.item.YellomiumItem;
import net.mcreator.mythcraft.item.YellomiumKatanaItem;
import net.mcreator.mythcraft.item.YellomiumPickaxeItem;
import net.mcreator.mythcraft.item.YellomiumSItem;
import net.mcreator.mythcraft.item.YellomiumSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythcraftModItems {
    /**
     * This is the same "mythcraft" namespace as MythcraftModBlocks, so each BlockItem from the
     * helpers carries this namespace plus the name that m_135815_ gives for its block.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythcraft");
    public static final RegistryObject<Item> TINARUIM = REGISTRY.register("tinaruim", () -> new TinaruimItem());
    /**
     * Passes the TINAR_BOSS RegistryObject itself rather than its value, so the entity type is
     * looked up only when the egg needs it; the two -1 arguments are the egg's two colours.
     */
    public static final RegistryObject<Item> TINAR_BOSS_SPAWN_EGG = REGISTRY.register("tinar_boss_spawn_egg",
            () -> new ForgeSpawnEggItem(MythcraftModEntities.TINAR_BOSS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> RAW_STORIUM = REGISTRY.register("raw_storium", () -> new RawStoriumItem());
    public static final RegistryObject<Item> STORIUM_INGOT = REGISTRY.register("storium_ingot", () -> new StoriumIngotItem());
    /**
     * Block items use the two-argument helper so that a rarity can be set: storium blocks take
     * UNCOMMON and yellomium blocks take RARE.
     */
    public static final RegistryObject<Item> STORIUM_ORE_BLOCK = block(MythcraftModBlocks.STORIUM_ORE_BLOCK,
            new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> STORIUM_BLOCK = block(MythcraftModBlocks.STORIUM_BLOCK,
            new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> STORIUM_PICKAXE = REGISTRY.register("storium_pickaxe", () -> new StoriumPickaxeItem());
    public static final RegistryObject<Item> STORIUM_AXE = REGISTRY.register("storium_axe", () -> new StoriumAxeItem());
    public static final RegistryObject<Item> STORIUM_SWORD = REGISTRY.register("storium_sword", () -> new StoriumSwordItem());
    public static final RegistryObject<Item> STORIUM_SHOVEL = REGISTRY.register("storium_shovel", () -> new StoriumShovelItem());
    public static final RegistryObject<Item> STORIUM_HOE = REGISTRY.register("storium_hoe", () -> new StoriumHoeItem());
    /**
     * Each armor slot is a separate nested class of StoniumItem and is registered as its own item.
     */
    public static final RegistryObject<Item> STONIUM_HELMET = REGISTRY.register("stonium_helmet", () -> new StoniumItem.Helmet());
    public static final RegistryObject<Item> STONIUM_CHESTPLATE = REGISTRY.register("stonium_chestplate", () -> new StoniumItem.Chestplate());
    public static final RegistryObject<Item> STONIUM_LEGGINGS = REGISTRY.register("stonium_leggings", () -> new StoniumItem.Leggings());
    public static final RegistryObject<Item> STONIUM_BOOTS = REGISTRY.register("stonium_boots", () -> new StoniumItem.Boots());
    public static final RegistryObject<Item> RAW_YELLOMIUM = REGISTRY.register("raw_yellomium", () -> new RawYellomiumItem());
    public static final RegistryObject<Item> YELLOMIUM_ORE_BLOCK = block(MythcraftModBlocks.YELLOMIUM_ORE_BLOCK,
            new Item.Properties().m_41497_(Rarity.RARE));
    public static final RegistryObject<Item> YELLOMIUM_GEM = REGISTRY.register("yellomium_gem", () -> new YellomiumGemItem());
    public static final RegistryObject<Item> YELLOMIUM_SPEAR = REGISTRY.register("yellomium_spear", () -> new YellomiumSpearItem());
    public static final RegistryObject<Item> LONG_STICK = REGISTRY.register("long_stick", () -> new LongStickItem());
    public static final RegistryObject<Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", () -> new ObsidianDaggerItem());
    public static final RegistryObject<Item> YELLOMIUM_INGOT = REGISTRY.register("yellomium_ingot", () -> new YellomiumIngotItem());
    public static final RegistryObject<Item> YELLOMIUM_PICKAXE = REGISTRY.register("yellomium_pickaxe", () -> new YellomiumPickaxeItem());
    public static final RegistryObject<Item> YELLOMIUM_KATANA = REGISTRY.register("yellomium_katana", () -> new YellomiumKatanaItem());
    public static final RegistryObject<Item> YELLOMIUM_AXE = REGISTRY.register("yellomium_axe", () -> new YellomiumAxeItem());
    public static final RegistryObject<Item> YELLOMIUM_S = REGISTRY.register("yellomium_s", () -> new YellomiumSItem());
    public static final RegistryObject<Item> YELLOMIUM_HOE = REGISTRY.register("yellomium_hoe", () -> new YellomiumHoeItem());
    /**
     * Both yellomium storage blocks share RARE with the yellomium ore block; their tab entries
     * come from the block handles, not from these fields.
     */
    public static final RegistryObject<Item> YELLOMIUM_GEM_BLOCK = block(MythcraftModBlocks.YELLOMIUM_GEM_BLOCK,
            new Item.Properties().m_41497_(Rarity.RARE));
    public static final RegistryObject<Item> YELLOMIUM_INGOT_BLOCK = block(MythcraftModBlocks.YELLOMIUM_INGOT_BLOCK,
            new Item.Properties().m_41497_(Rarity.RARE));
    public static final RegistryObject<Item> YELLOMIUM_AIOT = REGISTRY.register("yellomium_aiot", () -> new YellomiumAIOTItem());
    public static final RegistryObject<Item> YELLOMIUM_HAMMAR = REGISTRY.register("yellomium_hammar", () -> new YellomiumHammarItem());
    public static final RegistryObject<Item> YELLOMIUM_HELMET = REGISTRY.register("yellomium_helmet", () -> new YellomiumItem.Helmet());
    public static final RegistryObject<Item> YELLOMIUM_CHESTPLATE = REGISTRY.register("yellomium_chestplate", () -> new YellomiumItem.Chestplate());
    public static final RegistryObject<Item> YELLOMIUM_LEGGINGS = REGISTRY.register("yellomium_leggings", () -> new YellomiumItem.Leggings());
    public static final RegistryObject<Item> YELLOMIUM_BOOTS = REGISTRY.register("yellomium_boots", () -> new YellomiumItem.Boots());

    /**
     * Overload for a block item with default properties; it delegates to the two-argument form, so
     * naming works the same way.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Reads block.getId() now, while the class initialises, which a RegistryObject allows before
     * registration. It defers block.get() into the supplier, because the block exists only once
     * Forge has run block registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The supplier captures the properties object and uses it when it makes the BlockItem;
        // each field passes a fresh one, so a rarity set for one item never reaches another.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
