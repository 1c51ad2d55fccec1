/*
 * Sword on the YELLOMIUM tier with damage 5 and speed -2.2f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class YellomiumKatanaItem extends SwordItem {
    public YellomiumKatanaItem() {
        super(MythcraftModTiers.YELLOMIUM, 5, -2.2f, new Properties());
    }
}
