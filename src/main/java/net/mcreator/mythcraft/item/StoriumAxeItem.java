/*
 * Axe on the STORIUM tier with damage 6f and speed -3f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class StoriumAxeItem extends AxeItem {
    public StoriumAxeItem() {
        super(MythcraftModTiers.STORIUM, 6f, -3f, new Properties());
    }
}
