/*
 * Defines a block whose constructor fixes its properties and which overrides two hooks: m_7753_,
 * which answers a constant, and getExpDrop, which rolls experience from the supplied RandomSource
 * with the bounds 20 and 30.
 */
package net.mcreator.mythcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The XP roll and the 15 below ignore state, position and fortune. Silk touch, which takes the block
 * itself, gives no XP.
 */
public class StoriumOreBlockBlock extends Block {
    public StoriumOreBlockBlock() {
        // Each instance builds its own Properties chain, and MythcraftModBlocks constructs one
        // instance through its registry supplier.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
               .m_60913_(35f, 20f)
               .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // The test is equality with zero, so any nonzero silkTouchLevel, even a negative one,
        // yields 0.
        return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 20, 30) : 0;
    }
}
