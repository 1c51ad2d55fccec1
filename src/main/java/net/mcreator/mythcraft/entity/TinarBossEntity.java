/*
 * Hostile mob adding nothing to Monster; its static createAttributes supplies the builder that
 * MythcraftModEntities turns into the boss's registered attribute set.
 */
package net.mcreator.mythcraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TinarBossEntity extends Monster {
    public TinarBossEntity(EntityType<TinarBossEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 300)
                .m_22268_(Attributes.f_22281_, 12)
                .m_22268_(Attributes.f_22279_, 0.3);
    }
}
