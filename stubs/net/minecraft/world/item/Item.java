// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Rarity rarity;
    public Item(Properties properties) { rarity = properties.rarity; }
    /**
     * Ignores the stack, whereas the game raises rarity for enchanted stacks.
     */
    public Rarity getRarity(ItemStack stack) { return rarity; }
    public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
    public boolean m_8096_(BlockState state) { return false; }

    public static class Properties {
        Rarity rarity = Rarity.COMMON;
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
