/*
 * Defines a block with the same Material.f_76312_, SoundType.f_56743_, values 38 and 10 and
 * constant m_7753_ result of 15 as YellomiumGemBlockBlock; the two classes differ only in name, so
 * a change meant for both must be made in each.
 */
package net.mcreator.mythcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class YellomiumIngotBlockBlock extends Block {
    public YellomiumIngotBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
               .m_60918_(SoundType.f_56743_)
               .m_60913_(38f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
