/*
 * Default-property item that overrides nothing from Item.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class YellomiumIngotItem extends Item {
    public YellomiumIngotItem() {
        super(new Properties());
    }
}
