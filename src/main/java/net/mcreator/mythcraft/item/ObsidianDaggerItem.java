/*
 * Sword on the OBSIDIAN tier with damage 2 and speed -1.6f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class ObsidianDaggerItem extends SwordItem {
    public ObsidianDaggerItem() {
        super(MythcraftModTiers.OBSIDIAN, 2, -1.6f, new Properties());
    }
}
