/*
 * Hoe on the YELLOMIUM tier with damage -4 and speed 0f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class YellomiumHoeItem extends HoeItem {
    public YellomiumHoeItem() {
        super(MythcraftModTiers.YELLOMIUM, -4, 0f, new Properties());
    }
}
