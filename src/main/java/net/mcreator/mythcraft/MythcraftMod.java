/*
 * Constructor attaches the block, item and entity DeferredRegisters to the mod event bus, so each
 * fills its registry when that registry's event is posted.
 */
package net.mcreator.mythcraft;

import net.mcreator.mythcraft.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("mythcraft")
public class MythcraftMod {
    public MythcraftMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MythcraftModBlocks.REGISTRY.register(bus);
        MythcraftModItems.REGISTRY.register(bus);
        MythcraftModEntities.REGISTRY.register(bus);
    }
}
