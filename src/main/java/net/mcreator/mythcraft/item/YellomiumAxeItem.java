/*
 * Axe on the YELLOMIUM tier with damage 6f and speed -3f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class YellomiumAxeItem extends AxeItem {
    public YellomiumAxeItem() {
        super(MythcraftModTiers.YELLOMIUM, 6f, -3f, new Properties());
    }
}
