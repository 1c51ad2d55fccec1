/*
 * Shovel on the STORIUM tier with damage 1.5f and speed -3f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class StoriumShovelItem extends ShovelItem {
    public StoriumShovelItem() {
        super(MythcraftModTiers.STORIUM, 1.5f, -3f, new Properties());
    }
}
