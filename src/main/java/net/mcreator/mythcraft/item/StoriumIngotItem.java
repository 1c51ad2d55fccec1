/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class StoriumIngotItem extends Item {
    public StoriumIngotItem() {
        super(new Properties());
    }
}
