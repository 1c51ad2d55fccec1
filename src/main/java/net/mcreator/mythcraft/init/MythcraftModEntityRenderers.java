/*
 * Client-only listener on the mod event bus: when Forge fires the renderer registration event, it
 * binds the TINAR_BOSS entity type to TinarBossRenderer's constructor.
 */
package net.mcreator.mythcraft.init;

import net.mcreator.mythcraft.client.renderer.TinarBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythcraftModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() needs TINAR_BOSS to be registered already, which holds by the time this event
        // fires.
        event.registerEntityRenderer(MythcraftModEntities.TINAR_BOSS.get(), TinarBossRenderer::new);
    }
}
