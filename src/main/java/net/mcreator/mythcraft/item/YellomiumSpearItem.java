/*
 * SwordItem on the YELLOMIUM tier with damage 6 and speed -3f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class YellomiumSpearItem extends SwordItem {
    public YellomiumSpearItem() {
        super(MythcraftModTiers.YELLOMIUM, 6, -3f, new Properties());
    }
}
