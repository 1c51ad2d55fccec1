/*
 * PickaxeItem on the YELLOMIUM tier with damage 7 and speed -3.4f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class YellomiumHammarItem extends PickaxeItem {
    public YellomiumHammarItem() {
        super(MythcraftModTiers.YELLOMIUM, 7, -3.4f, new Properties());
    }
}
