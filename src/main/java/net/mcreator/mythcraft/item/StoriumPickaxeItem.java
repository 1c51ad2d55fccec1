/*
 * Pickaxe on the STORIUM tier with damage 1 and speed -2.8f.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class StoriumPickaxeItem extends PickaxeItem {
    public StoriumPickaxeItem() {
        super(MythcraftModTiers.STORIUM, 1, -2.8f, new Properties());
    }
}
