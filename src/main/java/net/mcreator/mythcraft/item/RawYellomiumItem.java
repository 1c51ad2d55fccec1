/*
 * Default-property item; all behaviour comes unchanged from Item.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class RawYellomiumItem extends Item {
    public RawYellomiumItem() {
        super(new Properties());
    }
}
