/*
 * Item with default properties that overrides no behaviour at all.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class RawStoriumItem extends Item {
    public RawStoriumItem() {
        super(new Properties());
    }
}
