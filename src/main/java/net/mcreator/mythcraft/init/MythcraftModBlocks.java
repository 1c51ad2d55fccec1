/*
 * Collects the mod's five blocks in one DeferredRegister under the namespace "mythcraft". Each
 * handle holds a supplier that constructs its block class only when Forge runs block registration,
 * so get() on a handle works only after that. MythcraftModItems builds a BlockItem for every
 * handle, and MythcraftModTabs reads the handles when it fills the tab.
 */
package net.mcreator.mythcraft.init;

import net.mcreator.mythcraft.block.StoriumBlockBlock;
import net.mcreator.mythcraft.block.StoriumOreBlockBlock;
import net.mcreator.mythcraft.block.YellomiumGemBlockBlock;
import net.mcreator.mythcraft.block.YellomiumIngotBlockBlock;
import net.mcreator.mythcraft.block.YellomiumOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythcraftModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythcraft");
    /**
     * MythcraftModItems.block passes this registered id through m_135815_ to name the matching
     * BlockItem, so renaming the block here also renames its item.
     */
    public static final RegistryObject<Block> STORIUM_ORE_BLOCK = REGISTRY.register("storium_ore_block", () -> new StoriumOreBlockBlock());
    public static final RegistryObject<Block> STORIUM_BLOCK = REGISTRY.register("storium_block", () -> new StoriumBlockBlock());
    public static final RegistryObject<Block> YELLOMIUM_ORE_BLOCK = REGISTRY.register("yellomium_ore_block", () -> new YellomiumOreBlockBlock());
    public static final RegistryObject<Block> YELLOMIUM_GEM_BLOCK = REGISTRY.register("yellomium_gem_block", () -> new YellomiumGemBlockBlock());
    public static final RegistryObject<Block> YELLOMIUM_INGOT_BLOCK = REGISTRY.register("yellomium_ingot_block", () -> new YellomiumIngotBlockBlock());
}
