/*
 * Default-property item with no overrides of its own.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public class TinaruimItem extends Item {
    public TinaruimItem() {
        super(new Properties());
    }
}
