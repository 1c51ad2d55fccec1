/*
 * Block built from a fixed property chain whose m_7753_ returns 15 for any state, level or
 * position.
 */
package net.mcreator.mythcraft.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class StoriumBlockBlock extends Block {
    public StoriumBlockBlock() {
        // Unlike YellomiumOreBlockBlock, this chain adds m_60918_ and passes 35f, 20f to m_60913_
        // rather than 38f, 25f.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
               .m_60918_(SoundType.f_56743_)
               .m_60913_(35f, 20f)
               .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
