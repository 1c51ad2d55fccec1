/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class LongStickItem extends Item {
    public LongStickItem() {
        super(new Properties());
    }
}
