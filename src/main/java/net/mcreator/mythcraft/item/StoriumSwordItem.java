/*
 * Sword on the STORIUM tier with damage 3 and speed -2.4f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class StoriumSwordItem extends SwordItem {
    public StoriumSwordItem() {
        super(MythcraftModTiers.STORIUM, 3, -2.4f, new Properties());
    }
}
