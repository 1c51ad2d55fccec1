/*
 * One record serves as both Tier and ArmorMaterial, so a single constant feeds tool constructors
 * and ArmorItem; components named after interface methods implement them directly. The repair
 * ingredient is rebuilt from the RegistryObject on each call, so it needs items already
 * registered.
 */
package net.mcreator.mythcraft.item;

import net.mcreator.mythcraft.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

/** Tool and armor materials, each repaired with its ingot. OBSIDIAN repairs with nothing and has no armor. */
public record MythcraftModTiers(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, String m_6082_, int durabilityMultiplier,
        int[] defense, float m_6651_, RegistryObject<Item> repairItem) implements Tier, ArmorMaterial {
    public static final MythcraftModTiers STORIUM = new MythcraftModTiers(1800, 9f, 3f, 3, 15, "stonium", 30, new int[]{3, 7, 6, 3}, 1f,
            MythcraftModItems.STORIUM_INGOT);
    public static final MythcraftModTiers YELLOMIUM = new MythcraftModTiers(2600, 12f, 5f, 4, 20, "yellomium", 40, new int[]{4, 9, 7, 4}, 3f,
            MythcraftModItems.YELLOMIUM_INGOT);
    public static final MythcraftModTiers OBSIDIAN = new MythcraftModTiers(900, 7f, 2f, 3, 10, "obsidian", 0, new int[4], 0f, null);

    @Override
    public Ingredient m_6282_() {
        // A null repairItem gives an ingredient that matches no stack.
        return repairItem == null ? Ingredient.m_151265_() : Ingredient.m_43927_(new ItemStack(repairItem.get()));
    }

    @Override
    public Ingredient m_6230_() {
        // Armor reuses the tool ingredient, so one ingot repairs both.
        return m_6282_();
    }

    @Override
    public int m_6646_() {
        return m_6601_;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Slot base by ArmorItem.Type ordinal times the multiplier: a STORIUM chestplate gives 16
        // * 30 = 480, any OBSIDIAN piece 0.
        return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return defense[type.ordinal()];
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11675_;
    }

    @Override
    public float m_6649_() {
        return 0f;
    }
}
