/*
 * Declares the tinar_boss entity type in the mythcraft entity-type DeferredRegister and, as a
 * MOD-bus subscriber, supplies its attributes on EntityAttributeCreationEvent.
 */
package net.mcreator.mythcraft.init;

import net.mcreator.mythcraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythcraftModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythcraft");
    public static final RegistryObject<EntityType<TinarBossEntity>> TINAR_BOSS = REGISTRY.register("tinar_boss",
            () -> EntityType.Builder.m_20704_(TinarBossEntity::new, MobCategory.MONSTER).m_20712_("tinar_boss"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // TINAR_BOSS.get() resolves only after the entity-type registry event has run its
        // supplier, so attribute creation must come after entity registration.
        event.put(TINAR_BOSS.get(), TinarBossEntity.createAttributes().m_22265_());
    }
}
