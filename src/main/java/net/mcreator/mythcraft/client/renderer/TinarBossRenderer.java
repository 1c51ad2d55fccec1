/*
 * Renders TinarBossEntity with a HumanoidModel from context.m_174023_(ModelLayers.f_171223_) and a
 * 0.5f shadow radius.
 */
package net.mcreator.mythcraft.client.renderer;

import net.mcreator.mythcraft.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TinarBossRenderer extends MobRenderer<TinarBossEntity, HumanoidModel<TinarBossEntity>> {
    public TinarBossRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TinarBossEntity entity) {
        // The entity is not consulted, so every boss gets this same texture, built anew on each
        // call.
        return new ResourceLocation("mythcraft:textures/entities/tinar_boss.png");
    }
}
