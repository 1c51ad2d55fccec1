/*
 * Hoe on the STORIUM tier with damage -3 and speed 0f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class StoriumHoeItem extends HoeItem {
    public StoriumHoeItem() {
        super(MythcraftModTiers.STORIUM, -3, 0f, new Properties());
    }
}
