/*
 * Tiered tool on YELLOMIUM whose m_8096_ is true for any state and whose m_8102_ returns the
 * tier's m_6624_, 12f, ignoring stack and state.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class YellomiumAIOTItem extends TieredItem {
    public YellomiumAIOTItem() {
        super(MythcraftModTiers.YELLOMIUM, new Properties());
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return m_43314_().m_6624_();
    }

    @Override
    public boolean m_8096_(BlockState state) {
        return true;
    }
}
