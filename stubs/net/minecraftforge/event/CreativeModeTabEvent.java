// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
    public static class Register extends LinkedHashMap<ResourceLocation, CreativeModeTab> {
        public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
            var builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            put(name, builder.m_257652_());
        }
    }
}
