/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class YellomiumGemItem extends Item {
    public YellomiumGemItem() {
        super(new Properties());
    }
}
