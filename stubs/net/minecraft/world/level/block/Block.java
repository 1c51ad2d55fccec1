// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    /**
     * Properties are ignored here; Minecraft's block takes its behaviour from them.
     */
    public Block(Properties properties) {}
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
    public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) { return 0; }
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
