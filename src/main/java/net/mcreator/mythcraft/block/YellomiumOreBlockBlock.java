/*
 * Block built from a fixed property chain with no m_60918_ call; m_7753_ ignores its arguments and
 * returns 15 for every state, level and position.
 */
package net.mcreator.mythcraft.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class YellomiumOreBlockBlock extends Block {
    public YellomiumOreBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
               .m_60913_(38f, 25f)
               .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
