/*
 * STORIUM armor: the abstract base fixes the material and each nested class one ArmorItem.Type
 * with default properties. All four pieces pass the same constant, so m_40401_ returns one shared
 * object, which MythcraftModTest checks with assertSame.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public abstract class StoniumItem extends ArmorItem {
    public StoniumItem(Type type, Properties properties) {
        super(MythcraftModTiers.STORIUM, type, properties);
    }

    public static class Helmet extends StoniumItem {
        public Helmet() {
            super(Type.HELMET, new Properties());
        }
    }

    public static class Chestplate extends StoniumItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties());
        }
    }

    public static class Leggings extends StoniumItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties());
        }
    }

    public static class Boots extends StoniumItem {
        public Boots() {
            super(Type.BOOTS, new Properties());
        }
    }
}
