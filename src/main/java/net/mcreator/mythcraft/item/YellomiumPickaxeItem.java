/*
 * Pickaxe on the YELLOMIUM tier with damage 1 and speed -2.8f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class YellomiumPickaxeItem extends PickaxeItem {
    public YellomiumPickaxeItem() {
        super(MythcraftModTiers.YELLOMIUM, 1, -2.8f, new Properties());
    }
}
