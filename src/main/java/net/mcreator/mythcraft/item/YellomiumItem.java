/*
 * YELLOMIUM armor built the same way: the base fixes the material, and each nested class supplies
 * one ArmorItem.Type and default properties. Each slot's durability is 40 times that slot's base
 * in MythcraftModTiers, e.g. 11 * 40 = 440 for the helmet.
 */
package net.mcreator.mythcraft.item;

import net.minecraft.world.item.*;

public abstract class YellomiumItem extends ArmorItem {
    public YellomiumItem(Type type, Properties properties) {
        super(MythcraftModTiers.YELLOMIUM, type, properties);
    }

    public static class Helmet extends YellomiumItem {
        public Helmet() {
            super(Type.HELMET, new Properties());
        }
    }

    public static class Chestplate extends YellomiumItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties());
        }
    }

    public static class Leggings extends YellomiumItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties());
        }
    }

    public static class Boots extends YellomiumItem {
        public Boots() {
            super(Type.BOOTS, new Properties());
        }
    }
}
