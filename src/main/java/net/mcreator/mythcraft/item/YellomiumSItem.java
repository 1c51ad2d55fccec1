/*
 * ShovelItem on the YELLOMIUM tier with damage 1.5f and speed -3f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class YellomiumSItem extends ShovelItem {
    public YellomiumSItem() {
        super(MythcraftModTiers.YELLOMIUM, 1.5f, -3f, new Properties());
    }
}
